/*
 * Shows tab categories as icons, swapping each bean's image between its selected and plain
 * resource; unlike HomeTabAdapter it leaves the icon's size to the layout. A tap moves the
 * selection by clearing isSelect at the old defaultSel index, setting it at the tapped one, then
 * calls the listener and rebinds every row.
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

class MenTabAdapter(val context: Context, var mList: List<TabCategoryBean>?) :
    RecyclerView.Adapter<MenTabAdapter.LabelHorizonListViewHolder>() {

    var mOnLabelClickListener: onLabelClick? = null
    /**
     * Has to match the bean flagged as selected, since only the flag at this index is cleared on a
     * tap; it starts at 0.
     */
    var defaultSel: Int = 0


    override fun getItemCount(): Int {
        return mList?.size ?: 0
    }

    interface onLabelClick {
        fun onClick(position: Int, bean: TabCategoryBean)
    }

    fun setOnLabelClick(mOnLabelClickListener: onLabelClick) {
        this.mOnLabelClickListener = mOnLabelClickListener
    }

    override fun onBindViewHolder(holder: LabelHorizonListViewHolder, position: Int) {
        // With a null list the holder is left as it was.
        val bean = mList?.get(position) ?: return
        if (bean.isSelect) {
            holder.binding.iv.setImageResource(bean.resSel)
        } else {
            holder.binding.iv.setImageResource(bean.res)
        }
        holder.binding.root.setOnClickListener {
            // A repeated tap on the selected row skips the flag changes but still reaches the
            // listener.
            if (defaultSel != position) {
                mList?.get(defaultSel)?.isSelect = false
                defaultSel = position
                mList?.get(defaultSel)?.isSelect = true
            }
            mOnLabelClickListener?.onClick(position, mList?.get(position)!!)
            // Rebinding every row redraws both the old and the new selected icons and refreshes
            // the position each click handler captured.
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
