/*
 * Binds mood rows with a name, an icon and a lock badge. It tracks at most one selected row, which
 * shows a pause icon while every other row shows play. Each selection change redraws the whole
 * list.
 */
package com.bin.david.smarttable.adapter

import android.widget.ImageView

import com.bin.david.smarttable.R
import com.bin.david.smarttable.bean.MoodBean
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder

class MoodAdapter(var datas: MutableList<MoodBean>) :
    BaseQuickAdapter<MoodBean, BaseViewHolder>(R.layout.item_mood, datas) {

    /**
     * -1 means nothing is selected, and getSelectedItem treats any index outside datas as no
     * selection.
     */
    var selectedPosition = -1

    fun clearSelection() {
        selectedPosition = -1
        notifyDataSetChanged()
    }

    fun getSelectedItem(): MoodBean? {
        return if (selectedPosition >= 0 && selectedPosition < datas.size) {
            datas[selectedPosition]
        } else null
    }

    /**
     * 设置选中的position，并刷新列表
     */
    fun setSelectedItem(position: Int) {
        // Returning early on an unchanged position avoids a needless full redraw.
        if (selectedPosition == position) return // 已经选中
        selectedPosition = position
        notifyDataSetChanged() // 刷新所有 item，简单直接
    }

    override fun convert(holder: BaseViewHolder, item: MoodBean) {
        val imgIcon = holder.getView<ImageView>(R.id.iv_img)
        val ivPlay = holder.getView<ImageView>(R.id.iv_play)
        holder.setText(R.id.tv_name, item.name)

        imgIcon.setImageResource(item.resImg)

        // This compares against the holder's current adapter position, so the pause icon follows
        // the row index, not the item object.
        if (holder.adapterPosition == selectedPosition) {
            ivPlay.setImageResource(R.drawable.cat_pause_ic)
        } else {
            ivPlay.setImageResource(R.drawable.cat_play_ic)
        }

        holder.setVisible(R.id.iv_unlock,item.isUnlock)
    }
}
