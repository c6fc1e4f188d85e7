/*
 * Checks the debug watermark on MainActivity. With FLAG_DEBUGGABLE set, exactly one TextView is
 * expected straight under the content view. There is none once the activity is paused or when the
 * flag is clear. Its text is the class name's last six characters, so MainActivity gives tivity.
 */
package com.telravik.tool.bucket.internal

import android.content.pm.ApplicationInfo
import android.view.Gravity
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.TextView
import com.bin.david.smarttable.MainActivity
import com.bin.david.smarttable.Screen
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class WatermarkTest {
    private val app = RuntimeEnvironment.getApplication()

    /**
     * Only direct TextView children of the content view are returned; deeper views are not
     * searched.
     */
    private fun watermarks(activity: android.app.Activity): List<TextView> {
        val content = activity.findViewById<ViewGroup>(android.R.id.content)!!
        return (0 until content.childCount).map { content.getChildAt(it) }.filterIsInstance<TextView>()
    }

    @Test
    fun debuggableBuildMarksMainActivityWhileResumed() {
        app.applicationInfo.flags = app.applicationInfo.flags or ApplicationInfo.FLAG_DEBUGGABLE
        val activity = Screen.launch()
        val mark = watermarks(activity).single()
        assertEquals(MainActivity::class.java.name.takeLast(6), mark.text.toString())
        val params = mark.layoutParams as FrameLayout.LayoutParams
        assertEquals(Gravity.RIGHT, params.gravity)
        assertEquals(200, params.topMargin)

        Screen.controller.pause()
        assertTrue(watermarks(activity).isEmpty())
    }

    @Test
    fun releaseBuildAddsNoWatermark() {
        // Clears only the debuggable bit and keeps the app's other flags.
        app.applicationInfo.flags = app.applicationInfo.flags and ApplicationInfo.FLAG_DEBUGGABLE.inv()
        val activity = Screen.launch()
        assertTrue(watermarks(activity).isEmpty())
    }
}
