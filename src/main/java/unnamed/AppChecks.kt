package unnamed

import android.content.Context
import android.content.pm.ApplicationInfo

object AppChecks {
    /** True for a debuggable build. */
    fun isDebug(context: Context): Boolean =
        context.applicationInfo.flags and ApplicationInfo.FLAG_DEBUGGABLE != 0
}
