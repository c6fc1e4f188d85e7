package unnamed

import android.app.Activity

object ActivityIds {
    /** The activity's id: the class name it is declared under. */
    fun getActivityName(activity: Activity): String = activity.componentName.className
}
