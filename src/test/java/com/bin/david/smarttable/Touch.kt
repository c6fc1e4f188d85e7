package com.bin.david.smarttable

import android.app.Activity
import android.os.SystemClock
import android.view.MotionEvent
import android.view.View
import org.robolectric.shadows.ShadowAudioRecord

/** A finger on the screen and a microphone, for the recording tests. */
object Touch {
    fun center(view: View): Pair<Float, Float> {
        val at = IntArray(2)
        view.getLocationOnScreen(at)
        return Pair(at[0] + view.width / 2f, at[1] + view.height / 2f)
    }

    fun send(activity: Activity, action: Int, at: Pair<Float, Float>) {
        val event = MotionEvent.obtain(SystemClock.uptimeMillis(), SystemClock.uptimeMillis(), action, at.first, at.second, 0)
        activity.window.decorView.dispatchTouchEvent(event)
        event.recycle()
        Screen.settle(100)
    }

    /** Puts a finger down on the view and holds it there past the long-press time, recording meanwhile. */
    fun hold(activity: Activity, label: String): Pair<Float, Float> {
        val at = center(Screen.find(activity, label))
        send(activity, MotionEvent.ACTION_DOWN, at)
        Screen.settle(1000)
        Thread.sleep(1200)
        return at
    }

    /** The microphone hears a tone of this amplitude (0 is silence), at 44.1 kHz. */
    fun microphone(amplitude: Int) {
        ShadowAudioRecord.setSource(object : ShadowAudioRecord.AudioRecordSource {
            override fun readInShortArray(audio: ShortArray, offset: Int, size: Int, blocking: Boolean): Int {
                for (i in 0 until size) audio[offset + i] = (if (i % 2 == 0) amplitude else -amplitude).toShort()
                Thread.sleep(size / 44L + 1)
                return size
            }
        })
    }
}
