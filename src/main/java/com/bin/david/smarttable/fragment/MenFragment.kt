/*
 * Builds a tab screen from one category list, shown both as a horizontal label row and as
 * ViewPager2 pages. Tapping a label pages the pager; once any page change settles, the pager
 * callback marks only the current category as selected, refreshes and scrolls the label row and
 * reports a tracking event. The shared list and mCurrentPosition tie the two views together, so
 * the list is filled before either adapter is built.
 */
package com.bin.david.smarttable.fragment

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.viewpager2.widget.ViewPager2

import com.bin.david.smarttable.R
import com.bin.david.smarttable.adapter.MenTabAdapter
import com.bin.david.smarttable.adapter.MenTabVpAdapter
import com.bin.david.smarttable.bean.TabCategoryBean
import com.bin.david.smarttable.databinding.FragmentMenBinding
import com.jbase.base.fragment.LayoutBaseFragment

import unnamed.Tracker

class MenFragment:LayoutBaseFragment() {
    companion object

    private lateinit var binding:FragmentMenBinding
    override fun layoutResID()= R.layout.fragment_men

    /**
     * Both adapters receive this same list, so isSelect flags changed here show up in the label
     * row after a notify.
     */
    private val ls=ArrayList<TabCategoryBean>()
    var mLabelAdapter:MenTabAdapter?=null
    private var mAdapter: MenTabVpAdapter? = null
    private var mCurrentPosition: Int = 0

    override fun lazyFetchData() {
        super.lazyFetchData()

        // The view is bound and filled only when lazy loading fires, not when the fragment is
        // created.
        initView()



    }
    private fun initLabelList(){
        val c = context ?: return
        mLabelAdapter= MenTabAdapter(c,ls)
        binding.rvHorizontalList.layoutManager=LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false)
        binding.rvHorizontalList.adapter=mLabelAdapter
        mLabelAdapter?.setOnLabelClick(object :MenTabAdapter.onLabelClick{
            override fun onClick(position: Int, bean: TabCategoryBean) {
                // Selection flags are not touched here; the page-change callback updates them once
                // the scroll becomes idle.
                binding.viewPager.setCurrentItem(position, true);
                mCurrentPosition=position
            }
        })
    }

    private fun initTabLayout() {
        initLabelList()
        initViewPager()
    }
    private fun initView() {
        // The binding must be set before initTabLayout, because both init methods read it.
        binding=FragmentMenBinding.bind(mRootView)
        hasInit=true
        // The list is cleared first so that a repeated lazy load does not duplicate the
        // categories.
        ls.clear()
        ls.addAll(TabCategoryBean.getList2())
        initTabLayout()

    }
    private fun initViewPager() {
        mAdapter = MenTabVpAdapter(ls,this)
        val vp = binding.viewPager
        vp.adapter = mAdapter
        // Keeps every other page alive, e.g. 4 categories give a limit of 3.
        vp.offscreenPageLimit=ls.size-1
        vp.registerOnPageChangeCallback(object:ViewPager2.OnPageChangeCallback(){

            override fun onPageScrollStateChanged(state: Int) {
                super.onPageScrollStateChanged(state)
                // Reacting only when idle means a partial drag never changes the selection.
                if (state == ViewPager2.SCROLL_STATE_IDLE) {
                    mCurrentPosition=binding.viewPager.currentItem
                    // Every flag is cleared before one is set, so exactly one label stays
                    // selected.
                    for (i in ls.indices){
                        ls[i].isSelect=false
                    }
                    ls[mCurrentPosition].isSelect=true
                    mLabelAdapter?.notifyDataSetChanged()
                    binding.rvHorizontalList.scrollToPosition(mCurrentPosition)

                    Tracker.track(
                        "app_activity", "activity_name", "萌宠", "activity_state",
                        "点击" + (ls[mCurrentPosition].tabName)
                    )


                }
            }
        })
        vp.setCurrentItem(mCurrentPosition, true)


        vp.setCurrentItem(0, true)
        Tracker.track(
            "app_activity", "activity_name", "查看", "activity_state",
            "点击热歌榜"
        )
    }



}
