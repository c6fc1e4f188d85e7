/*
 * Builds the home tab screen on first lazy load. A horizontal label list and a ViewPager2 share
 * one category list, and swiping is disabled so label clicks move the pager. When the pager
 * settles, the idle callback rewrites the selection flags and redraws the labels, which keeps both
 * views in step. Two EventBus channels drive the recording overlay: one swaps the icons, and the
 * other shows a mask, shows a loading panel that later posts show_result, or hides the mask on
 * cancel.
 */
package com.bin.david.smarttable.fragment

import android.text.TextUtils

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.viewpager2.widget.ViewPager2

import com.alibaba.android.arouter.facade.annotation.Route
import com.bin.david.smarttable.R
import com.bin.david.smarttable.adapter.HomeTabAdapter
import com.bin.david.smarttable.adapter.HomeTabVpAdapter
import com.bin.david.smarttable.bean.TabCategoryBean
import com.bin.david.smarttable.databinding.FragmentHomeBinding
import com.telravik.tool.base.ext.animate
import com.telravik.tool.base.ext.hide
import com.telravik.tool.base.ext.show
import com.jbase.base.fragment.LayoutBaseFragment

import unnamed.DelayedRunner
import unnamed.EventBus
import unnamed.Tracker

@Route(path = "/variant/HomeFragment")
class HomeFragment : LayoutBaseFragment() {

    /**
     * Bound in initView, so it must not be read before lazyFetchData has run.
     */
    private lateinit var binding: FragmentHomeBinding
    private var mAdapter: HomeTabVpAdapter? = null
    /**
     * Index of the page the pager last settled on, or of the page a label click requested.
     */
    private var mCurrentPosition = 0

    var mLabelAdapter: HomeTabAdapter? = null
    /**
     * Shared by both adapters. Items are changed in place, so the isSelect flags set here are what
     * the label adapter draws.
     */
    private val ls = arrayListOf<TabCategoryBean>()

    companion object


    private fun initLabelList() {
        // If the fragment is not attached, this returns and leaves mLabelAdapter null, so the
        // later safe calls on it do nothing.
        context ?: return
        mLabelAdapter = HomeTabAdapter(requireContext(), ls)
        binding.rvHorizontalList.layoutManager =
            LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false)
        binding.rvHorizontalList.adapter = mLabelAdapter
        mLabelAdapter?.setOnLabelClick(object : HomeTabAdapter.onLabelClick {
            override fun onClick(position: Int, bean: TabCategoryBean) {
                // Only moves the pager; the label highlight is updated by the page callback once
                // scrolling reaches idle.
                binding.viewPager.setCurrentItem(position)
                mCurrentPosition = position
            }
        })
    }

    override fun layoutResID(): Int = R.layout.fragment_home

    override fun lazyFetchData() {
        super.lazyFetchData()
        Tracker.track("page_view", "page_name", "翻译")
        // Must run before the observers below, because their handlers use binding.
        initView()

        EventBus.observe("record_status", this) {
            if (!TextUtils.isEmpty(it)) {
                // enter_close_area and exit_close_area switch between two icon sets; any other
                // value, or an empty one, leaves the icons unchanged.
                if (it == "enter_close_area") {
                    binding.ivTranslate.setImageResource(R.drawable.cat_translate_cancel)
                    binding.ivT1.setImageResource(R.drawable.cat_translate_t1)
                    binding.ivClose.setImageResource(R.drawable.cat_translate_close)
                } else if (it == "exit_close_area") {
                    binding.ivTranslate.setImageResource(R.drawable.cat_translate_translate)
                    binding.ivT1.setImageResource(R.drawable.cat_translate_t0)
                    binding.ivClose.setImageResource(R.drawable.cat_translate_close2)
                }
            }
        }

        EventBus.observe("process_show", this) {
            if (!TextUtils.isEmpty(it)) {
                if ("show_mask" == it) {

                    binding.ivTranslate.setImageResource(R.drawable.cat_translate_translate)
                    binding.ivT1.setImageResource(R.drawable.cat_translate_t0)
                    binding.ivClose.setImageResource(R.drawable.cat_translate_close2)

                    binding.llTranslateMask.show()
                    binding.llTranslateMask.animate {}
                } else if ("showLoading" == it) {
                    binding.llTranslateMask.hide()
                    Tracker.track("app_activity", "activity_name", "翻译", "activity_state", "松开录制")
                    Tracker.track("app_activity", "activity_name", "翻译", "activity_state", "翻译中弹窗展示")
                    binding.flLoading.show()
                    binding.flLoading.animate {}
                    // The loading image depends on HomeInnerFragment.passName: a match with this
                    // literal picks the cat drawable, and anything else picks the dog drawable.
                    if ("喵语翻译" == HomeInnerFragment.passName) {
                        binding.ivLoadingCat.setImageResource(R.drawable.cat_loading_cat)
                    } else {
                        binding.ivLoadingCat.setImageResource(R.drawable.cat_loading_dog)
                    }
                    // After 3 * 1000L = 3000 ms, the loading panel hides and show_result is posted
                    // with yes.
                    DelayedRunner.postDelayed({
                        binding.flLoading.hide()
                        EventBus.post("show_result", "yes")
                    }, 3 * 1000L)

                } else if ("cancel_record" == it) {
                    binding.llTranslateMask.hide()
                }
            }
        }
    }

    private fun initTabLayout() {
        initLabelList()
        initViewPager()
    }

    private fun initView() {
        binding = FragmentHomeBinding.bind(mRootView)
        hasInit = true
        // Cleared first so that a repeated call does not append duplicate categories.
        ls.clear()
        ls.addAll(TabCategoryBean.getList())
        initTabLayout()
    }

    private fun initViewPager() {
        mAdapter = HomeTabVpAdapter(ls, this)
        val viewPager2 = binding.viewPager
        //设置不允许滑动
        viewPager2.isUserInputEnabled = false

        viewPager2.adapter = mAdapter
        // Keeps every page besides the current one alive; for example, four categories give a
        // limit of 3.
        viewPager2.offscreenPageLimit = ls.size - 1
        //注册回调
        viewPager2.registerOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback() {
            override fun onPageScrollStateChanged(state: Int) {
                super.onPageScrollStateChanged(state)
                //当状态为 ViewPager2.SCROLL_STATE_IDLE 时 滑动结束
                if (state == ViewPager2.SCROLL_STATE_IDLE) {
                    mCurrentPosition = binding.viewPager.currentItem
                    // Every flag is cleared and then only the settled page's flag is set, so
                    // exactly one label shows as selected.
                    for (index in ls.indices) {
                        ls[index].isSelect = false
                    }
                    ls[mCurrentPosition].isSelect = true
                    mLabelAdapter?.notifyDataSetChanged()
                    binding.rvHorizontalList.scrollToPosition(mCurrentPosition)
                    Tracker.track(
                        "app_activity",
                        "activity_name",
                        "查看",
                        "activity_state",
                        "点击" + ls[mCurrentPosition].name
                    )
                }
            }
        })

        viewPager2.setCurrentItem(mCurrentPosition)
        // The pager ends on the first page whatever value mCurrentPosition held.
        binding.viewPager.setCurrentItem(0)
        Tracker.track(
            "app_activity",
            "activity_name",
            "查看",
            "activity_state",
            "点击热歌榜"
        )
    }
}
