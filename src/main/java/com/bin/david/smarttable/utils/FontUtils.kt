/*
 * Loads a font file from the app's assets and applies it to a TextView with a bold style derived
 * from it.
 */
package com.bin.david.smarttable.utils

import android.content.Context
import android.graphics.Typeface
import android.widget.TextView

object FontUtils {

    fun setCustomFont(context: Context, textView: TextView, fontPath: String) {
        textView.typeface = Typeface.create(Typeface.createFromAsset(context.assets, fontPath),Typeface.BOLD)
    }
}
