package unnamed

import android.os.Handler
import android.os.Looper

/** Runs a block on the main thread after a delay. */
object DelayedRunner {
    private val main = Handler(Looper.getMainLooper())

    fun postDelayed(block: () -> Unit, delayMillis: Long) {
        main.postDelayed(block, delayMillis)
    }
}
