package unnamed

import android.os.Handler
import android.os.Looper
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner

/**
 * String events by key. Observers are called on the main thread while their owner is alive, and
 * dropped when it is destroyed.
 */
object EventBus {
    private val observers = HashMap<String, MutableList<Pair<LifecycleOwner, (String) -> Unit>>>()
    private val main = Handler(Looper.getMainLooper())

    fun observe(key: String, owner: LifecycleOwner, observer: (String) -> Unit) {
        val entry = owner to observer
        observers.getOrPut(key) { ArrayList() }.add(entry)
        owner.lifecycle.addObserver(LifecycleEventObserver { _, event ->
            if (event == Lifecycle.Event.ON_DESTROY) observers[key]?.remove(entry)
        })
    }

    fun post(key: String, value: String) {
        if (Looper.myLooper() != Looper.getMainLooper()) {
            main.post { post(key, value) }
            return
        }
        observers[key]?.toList()?.forEach { (owner, observer) ->
            if (owner.lifecycle.currentState != Lifecycle.State.DESTROYED) observer(value)
        }
    }
}
