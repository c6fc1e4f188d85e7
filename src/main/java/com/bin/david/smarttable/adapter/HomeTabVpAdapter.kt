/*
 * Supplies one page per tab category, each a HomeInnerFragment built from that category's name, so
 * page i matches entry i of the list.
 */
package com.bin.david.smarttable.adapter

import androidx.fragment.app.Fragment
import androidx.viewpager2.adapter.FragmentStateAdapter

import com.bin.david.smarttable.bean.TabCategoryBean
import com.bin.david.smarttable.fragment.HomeInnerFragment

class HomeTabVpAdapter(private val mTitleList: List<TabCategoryBean>, fragment: Fragment) :
    FragmentStateAdapter(fragment) {
    override fun createFragment(position: Int): Fragment {
        return HomeInnerFragment.newInstance(mTitleList[position].name)
    }

    override fun getItemCount(): Int {
        return mTitleList.size
    }
}
