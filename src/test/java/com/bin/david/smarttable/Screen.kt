package com.bin.david.smarttable

import android.app.Activity
import android.content.ContentProvider
import android.content.pm.PackageManager
import android.graphics.Rect
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import com.blankj.utilcode.util.Utils
import java.time.Duration
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.android.controller.ActivityController
import org.robolectric.Shadows.shadowOf

/**
 * The host's part, as a device would do it: starts the launcher activity that the manifest
 * declares, lets the main thread run, reads what the screen shows and taps what is named.
 */
object Screen {
    lateinit var controller: ActivityController<Activity>

    fun launch(): Activity {
        val app = RuntimeEnvironment.getApplication()
        // what the provider of utilcodex's merged manifest does on a device
        Utils.init(app)
        // the providers that the manifest declares, as the system creates them when the app starts
        for (provider in app.packageManager.getPackageInfo(app.packageName, PackageManager.GET_PROVIDERS).providers.orEmpty()) {
            @Suppress("UNCHECKED_CAST")
            Robolectric.setupContentProvider(Class.forName(provider.name) as Class<ContentProvider>, provider.authority)
        }
        val intent = app.packageManager.getLaunchIntentForPackage(app.packageName)!!
        @Suppress("UNCHECKED_CAST")
        val cls = Class.forName(intent.component!!.className) as Class<Activity>
        controller = Robolectric.buildActivity(cls, intent).setup()
        val activity = controller.get()
        settle()
        return activity
    }

    fun settle(millis: Long = 500) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis))
    }

    /** A view's label: a TextView's text, or [name] of the drawable resource that an image shows. */
    fun label(view: View): String? {
        if (view is TextView) return view.text.toString().takeIf { it.isNotEmpty() }
        val drawable = (view as? ImageView)?.drawable ?: view.background ?: return null
        val id = shadowOf(drawable).createdFromResId
        return if (id > 0) "[" + view.resources.getResourceEntryName(id) + "]" else null
    }

    /** The views on screen, top to bottom (depth first). */
    private fun visibleViews(activity: Activity): List<View> {
        val out = ArrayList<View>()
        fun walk(view: View) {
            if (!view.isShown || !view.getGlobalVisibleRect(Rect())) return
            out.add(view)
            if (view is ViewGroup) for (i in 0 until view.childCount) walk(view.getChildAt(i))
        }
        walk(activity.findViewById<View>(android.R.id.content)!!)
        return out
    }

    /** What the screen shows, top to bottom: each visible view's label, marked * when selected. */
    fun lines(activity: Activity): List<String> =
        visibleViews(activity).mapNotNull { view -> label(view)?.let { it + if (view.isSelected) " *" else "" } }

    fun find(activity: Activity, label: String): View =
        visibleViews(activity).firstOrNull { label(it) == label } ?: error("nothing on screen shows $label")

    /** Taps the named view: the click goes to it or to its nearest clickable parent. */
    fun tap(activity: Activity, label: String) {
        var view: View = find(activity, label)
        while (!view.isClickable && view.parent is View) view = view.parent as View
        view.performClick()
        settle()
    }
}
