/*
 * Supplies one MenInnerFragment page per category in the given list and passes that category's
 * name to it; the page count follows the list size.
 */
package com.bin.david.smarttable.adapter

import androidx.fragment.app.Fragment
import androidx.viewpager2.adapter.FragmentStateAdapter

import com.bin.david.smarttable.bean.TabCategoryBean
import com.bin.david.smarttable.fragment.MenInnerFragment

class MenTabVpAdapter(private val mTitleList: List<TabCategoryBean>, fragment: Fragment) :
    FragmentStateAdapter(fragment) {
    override fun createFragment(position: Int): Fragment {
        return MenInnerFragment.newInstance(mTitleList[position].name)
    }

    override fun getItemCount(): Int {
        return mTitleList.size
    }
}
