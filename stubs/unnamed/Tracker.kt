package unnamed

import android.util.Log

/**
 * Stand-in for the analytics service, which can't be had here: each event is written to the log
 * with its key/value pairs.
 */
object Tracker {
    fun track(event: String, vararg keyValues: String) {
        val pairs = keyValues.toList().chunked(2).joinToString(", ") { it.joinToString("=") }
        Log.i("Tracker", "$event {$pairs}")
    }
}
