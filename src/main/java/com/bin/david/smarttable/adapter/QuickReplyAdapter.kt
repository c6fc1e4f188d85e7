/*
 * Binds quick-reply text rows and applies a bundled font asset to each row's text view on every
 * bind.
 */
package com.bin.david.smarttable.adapter

import android.widget.TextView

import com.bin.david.smarttable.R
import com.bin.david.smarttable.bean.QuickReplyBean
import com.bin.david.smarttable.utils.FontUtils
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder

class QuickReplyAdapter(var datas: MutableList<QuickReplyBean>) :
    BaseQuickAdapter<QuickReplyBean, BaseViewHolder>(R.layout.item_quick, datas) {
    override fun convert(holder: BaseViewHolder, item: QuickReplyBean) {
        holder.setText(R.id.tv, item.txt)
        val tv = holder.getView<TextView>(R.id.tv)
        FontUtils.setCustomFont(
            tv.context,
            tv,
            "fonts/AlimamaFangYuanTiVF-Thin.ttf"
        )
        // An item whose text equals the FOOTER constant is bound as a placeholder, with its root
        // view hidden.
        holder.setVisible(R.id.bl_root, item.txt != QuickReplyBean.FOOTER)
    }

}
