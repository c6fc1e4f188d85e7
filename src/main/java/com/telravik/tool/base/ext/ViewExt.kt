package com.telravik.tool.base.ext

import android.view.View

fun View.show() {
    visibility = View.VISIBLE
}

fun View.hide() {
    visibility = View.GONE
}

/** Fades the view in, then runs onEnd. */
fun View.animate(onEnd: () -> Unit) {
    alpha = 0f
    animate().alpha(1f).setDuration(200).withEndAction(onEnd)
}

/** Sets the view's click action. */
fun View.onClick(action: () -> Unit) {
    setOnClickListener { action() }
}
