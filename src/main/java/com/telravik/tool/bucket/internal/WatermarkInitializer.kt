/*
 * Startup initializer that, in debug builds, overlays a small text label naming the current screen
 * on selected activities. On creation it records the launcher activity and registers lifecycle
 * callbacks. Each resume adds a TextView with the last six characters of the activity's id to the
 * content view and queues it, and each pause removes the oldest queued label. shouldSkipWatermark
 * limits this to activities whose toString contains the launcher name, the originalLaunchCls name,
 * or the main or launch-ad names.
 */
package com.telravik.tool.bucket.internal

import android.app.Activity
import android.app.Application
import android.content.Context
import android.graphics.Color
import android.os.Bundle
import android.view.Gravity
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.TextView
import androidx.startup.Initializer
import com.blankj.utilcode.util.ActivityUtils
import java.util.Deque
import java.util.LinkedList
import unnamed.ActivityIds
import unnamed.AppChecks
import unnamed.SolarParamsProvider

class WatermarkInitializer : Initializer<Unit> {
    /**
     * This is a first-in, first-out queue of attached labels; it relies on each pause following
     * its matching resume, so the head is the paused activity's label.
     */
    private val views: Deque<TextView> = LinkedList()
    companion object {
        val watermarkColor = Color.parseColor("#80999999")
        private var enabled = true
        private var mainActivityName = "MainActivity"
        private var launchAdActivityName = "LaunchAdActivity"
        // One LayoutParams instance is shared by every label and places it at the right with a
        // 200-pixel top margin.
        var layoutParams: FrameLayout.LayoutParams
        init {
            layoutParams = FrameLayout.LayoutParams(
                FrameLayout.LayoutParams.WRAP_CONTENT, FrameLayout.LayoutParams.WRAP_CONTENT
            )
            layoutParams.gravity = Gravity.RIGHT
            layoutParams.topMargin = 200
        }
    }

    /**
     * 初始化水印
     */
    override fun create(context: Context) {
        setupWatermark(context)
    }

    /**
     * No other initializers need to run before this one.
     */
    override fun dependencies(): List<Class<out Initializer<*>>> {
        return emptyList()
    }

    private var launcherActivity: String = ""

    fun setupWatermark(context: Context) {
        // Read once at setup and reused in every later name check.
        launcherActivity = ActivityUtils.getLauncherActivity()
        // Nothing is registered outside debug builds, so no labels ever appear there.
        if (AppChecks.isDebug(context)) {
            val application = context.applicationContext as Application
            application.registerActivityLifecycleCallbacks(object : Application.ActivityLifecycleCallbacks {
                override fun onActivityCreated(activity: Activity, bundle: Bundle?) {}
                override fun onActivityStarted(activity: Activity) {}
                override fun onActivityResumed(activity: Activity) {
                    if (shouldSkipWatermark(activity.toString())) {
                        return
                    }
                    val contentView =
                        activity.window.decorView.findViewById<ViewGroup>(android.R.id.content)!!

                    val textView = TextView(activity)
                    val id = ActivityIds.getActivityName(activity)
                    // An empty id adds no label and queues nothing.
                    if (id.isNotEmpty()) {
                        // 只显示末尾 6 个字符
                        val name =
                            if (id.length > 6)
                                // For example, an id of "ActivityMain" is shown as "tyMain".
                                id.substring(id.length - 6)
                            else
                                id
                        textView.text = name
                        textView.setTextColor(watermarkColor)
                        textView.textSize = 11f
                        views.offer(textView)
                        contentView.addView(textView, layoutParams)
                    }
                }

                override fun onActivityPaused(activity: Activity) {
                    if (shouldSkipWatermark(activity.toString())) {
                        return
                    }
                    // There is nothing to remove when the queue is empty.
                    if (views.peek() != null) {
                        val textView = views.poll()
                        textView?.let {
                            // The label is detached only while it is still inside a view group.
                            if (it.parent is ViewGroup) {
                                val parent = it.parent as ViewGroup
                                parent.removeView(it)
                            }
                        }
                    }
                }

                override fun onActivityStopped(activity: Activity) {}
                override fun onActivitySaveInstanceState(activity: Activity, bundle: Bundle) {}
                override fun onActivityDestroyed(activity: Activity) {}
            })
        }
    }

    // 返回 false 时表示该 Activity 需要显示水印
    private fun shouldSkipWatermark(activityName: String): Boolean {
        // Returns true (skip) when disabled or when no solar params are available; otherwise it
        // skips unless the activity's string contains one of the four names.
        return if (!enabled) {
            true
        } else SolarParamsProvider.getSolarParams()?.let {
            !(activityName.contains(it.originalLaunchCls.name)
                    || activityName.contains(launcherActivity)
                    || activityName.contains(mainActivityName)
                    || activityName.contains(launchAdActivityName))
        } ?: true
    }
}
