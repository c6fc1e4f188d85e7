/*
 * Shows a three-column grid of mood sounds for one named category and plays the audio of the
 * tapped item. newInstance stores the name in the arguments; on lazy load, that name chooses the
 * header image and the list contents. The click handler combines the adapter's selected position
 * with SMp3Player's playing state to decide whether to stop, replay or switch tracks, and the
 * end-of-playback listener clears the selection. After a tap on an item flagged isUnlock, an ad is
 * shown if the ad switch reports one pending.
 */
package com.bin.david.smarttable.fragment

import android.os.Bundle

import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager

import com.alibaba.android.arouter.facade.annotation.Route
import com.bin.david.smarttable.R
import com.bin.david.smarttable.SMp3Player
import com.bin.david.smarttable.adapter.MoodAdapter
import com.bin.david.smarttable.bean.MoodBean
import com.bin.david.smarttable.databinding.FragmentMenInnerBinding
import com.jbase.base.fragment.LayoutBaseFragment
import com.jbase.base.utils.YangWangAdHelper

import unnamed.AdSwitches
import unnamed.Tracker

@Route(path = "/variant/MenFragment")
class MenInnerFragment : LayoutBaseFragment() {
    override fun layoutResID(): Int = R.layout.fragment_men_inner
    private lateinit var binding: FragmentMenInnerBinding
    /**
     * Stays empty until lazyFetchData reads it from the arguments.
     */
    private var name = ""
    internal var moodAdapter: MoodAdapter? = null

    companion object {
        fun newInstance(name: String): MenInnerFragment {
            return MenInnerFragment().apply {
                arguments = Bundle().apply {
                    putString("name", name)
                }
            }
        }
    }

    /**
     * MoodAdapter holds this same list, and refreshData refills it in place so the adapter sees
     * the change.
     */
    private val list = ArrayList<MoodBean>()

    override fun lazyFetchData() {
        super.lazyFetchData()

        binding = FragmentMenInnerBinding.bind(mRootView)
        // A missing argument falls back to "懂猫咪", which also picks the cat header; any other name
        // gets the dog header.
        name = arguments?.getString("name") ?: "懂猫咪"
        if ("懂猫咪" == name) {
            binding.ivHeader.setImageResource(R.drawable.cat_mood_t_sel)
        } else {
            binding.ivHeader.setImageResource(R.drawable.dog_mood_t_sel)
        }
        // The adapter must exist before refreshData, or its notify would go nowhere.
        initRv()
        refreshData()
    }

    private fun initRv() {
        // Span count 3 lays the items out as three columns that scroll vertically.
        binding.rv.layoutManager = GridLayoutManager(requireContext(), 3, LinearLayoutManager.VERTICAL, false)

        moodAdapter = MoodAdapter(list)

        moodAdapter!!.setOnItemClickListener { adapter, view, position ->
            val currentBean = list[position]

            // A tap on the selected item while it plays stops playback and clears the selection;
            // if it is not playing, the item is selected and played again. A tap on any other item
            // plays that item and selects it.
            if (moodAdapter?.selectedPosition == position){
                // 点击的是已选中的项：正在播放则停止
                if (SMp3Player.isPlaying()) {
                    SMp3Player.stopPlayback()
                    moodAdapter?.clearSelection()
                }else{
                    // 重新播放之前停止的逻辑
                    // 选中点击的项
                    moodAdapter?.setSelectedItem(position)
                    // 播放新选中的音频
                    SMp3Player.playLocalMusic(currentBean.getAssetsName(), object : SMp3Player.OnPlaybackEndedListener {
                        // Clears whichever item is selected when playback finishes, not
                        // necessarily this one.
                        override fun onPlaybackEnded() {
                            // 播放完成后取消选中
                            moodAdapter?.clearSelection()
                        }
                    })
                    Tracker.track(
                        "app_activity", "activity_name", "萌宠", "activity_state",
                        "点击收听"
                    )
                }
            }else{
                // 点击的是未选中的项，播放音频
                // 播放新选中的音频
                SMp3Player.playLocalMusic(currentBean.getAssetsName(), object : SMp3Player.OnPlaybackEndedListener {
                    override fun onPlaybackEnded() {
                        // 播放完成后取消选中
                        moodAdapter?.clearSelection()
                    }
                })
                Tracker.track(
                    "app_activity", "activity_name", "萌宠", "activity_state",
                    "点击收听"
                )
                // 选中点击的项
                moodAdapter?.setSelectedItem(position)
            }

            // This check runs after every branch above, including a tap that only stopped
            // playback.
            if (currentBean.isUnlock) {
                // 处理可以解锁的逻辑
                if(AdSwitches.INSTANCE.isAdPending()) {
                    YangWangAdHelper.showAd("D")
                }

            }
        }

        binding.rv.adapter = moodAdapter
    }

    private fun refreshData() {
        list.clear()
        // Loads the items for the current name, so it must run after name has been read.
        list.addAll(MoodBean.getList(name))
        moodAdapter?.notifyDataSetChanged()
    }
}
