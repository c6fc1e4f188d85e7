/*
 * Shows tab categories as icons, with the selected one drawn from its selected image at 35dp high
 * and the rest at 22dp. Selection lives in two places that must agree: each bean's isSelect flag
 * and the defaultSel index. A tap clears the flag at the old index, sets it at the tapped one,
 * moves defaultSel, tells the click listener and redraws the whole list.
 */
package com.bin.david.smarttable.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.bin.david.smarttable.R
import com.bin.david.smarttable.bean.TabCategoryBean
import com.bin.david.smarttable.databinding.LayoutTabCategoryBinding

import com.blankj.utilcode.util.SizeUtils

class HomeTabAdapter(val context: Context, var mList: List<TabCategoryBean>?) :
    RecyclerView.Adapter<HomeTabAdapter.LabelHorizonListViewHolder>() {

    var mOnLabelClickListener: onLabelClick? = null
    /**
     * Must point at the bean whose isSelect is true, since a tap only clears the flag at this
     * index; starting at 0 assumes the first item is the one selected at first.
     */
    var defaultSel: Int = 0


    override fun getItemCount(): Int {
        // A null list shows no rows.
        return mList?.size ?: 0
    }

    interface onLabelClick {
        fun onClick(position: Int, bean: TabCategoryBean)
    }

    fun setOnLabelClick(mOnLabelClickListener: onLabelClick) {
        this.mOnLabelClickListener = mOnLabelClickListener
    }

    override fun onBindViewHolder(holder: LabelHorizonListViewHolder, position: Int) {
        val bean = mList?.get(position) ?: return
        val select = bean.isSelect
        // Height is set in both branches because holders are recycled; a row once shown at 35dp
        // would otherwise keep that height after losing selection.
        if (select) {
            val layoutParams = holder.binding.iv.layoutParams
            layoutParams.height = SizeUtils.dp2px(35f)
            holder.binding.iv.layoutParams = layoutParams
            holder.binding.iv.setImageResource(bean.resSel)
        } else {
            val layoutParams = holder.binding.iv.layoutParams
            layoutParams.height = SizeUtils.dp2px(22f)
            holder.binding.iv.layoutParams = layoutParams
            holder.binding.iv.setImageResource(bean.res)
        }
        holder.binding.root.setOnClickListener {
            // Tapping the row already selected leaves the flags alone but still calls the listener
            // and redraws.
            if (defaultSel != position) {
                mList?.get(defaultSel)?.isSelect = false
                defaultSel = position
                mList?.get(defaultSel)?.isSelect = true
            }
            // position is the one captured at bind time; the full redraw below rebinds every row,
            // so these captured positions stay current.
            mOnLabelClickListener?.onClick(position, mList?.get(position)!!)
            // A full redraw is used because two rows change at once, the old selection and the new
            // one.
            notifyDataSetChanged()
        }
    }


    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): LabelHorizonListViewHolder {
        val inflate =
            LayoutInflater.from(context).inflate(R.layout.layout_tab_category, parent, false)
        return LabelHorizonListViewHolder(inflate)
    }

    class LabelHorizonListViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        var binding: LayoutTabCategoryBinding = LayoutTabCategoryBinding.bind(itemView)

    }
}
