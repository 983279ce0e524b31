/*
 * Stand-in for florent37's RxLifecycle (not served by any registry). Working replacement, only for
 * what the app calls: RxLifecycle.onStart/onResume/onPause/onStop(owner) and
 * RxLifecycle.with(owner).onResume(). Each stream emits Unit every time the owner passes that
 * lifecycle event, and completes when the owner is destroyed. Subscribing replays the events up to
 * the owner's current state, as LifecycleRegistry does for any new observer (so subscribing while
 * resumed emits once at once).
 */
package florent37.github.com.rxlifecycle

import android.os.Handler
import android.os.Looper
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner
import io.reactivex.Observable

class RxLifecycle private constructor(private val owner: LifecycleOwner) {

    fun onStart(): Observable<Unit> = events(owner, Lifecycle.Event.ON_START)

    fun onResume(): Observable<Unit> = events(owner, Lifecycle.Event.ON_RESUME)

    fun onPause(): Observable<Unit> = events(owner, Lifecycle.Event.ON_PAUSE)

    fun onStop(): Observable<Unit> = events(owner, Lifecycle.Event.ON_STOP)

    companion object {

        @JvmStatic
        fun with(owner: LifecycleOwner): RxLifecycle = RxLifecycle(owner)

        @JvmStatic
        fun onStart(owner: LifecycleOwner): Observable<Unit> = events(owner, Lifecycle.Event.ON_START)

        @JvmStatic
        fun onResume(owner: LifecycleOwner): Observable<Unit> = events(owner, Lifecycle.Event.ON_RESUME)

        @JvmStatic
        fun onPause(owner: LifecycleOwner): Observable<Unit> = events(owner, Lifecycle.Event.ON_PAUSE)

        @JvmStatic
        fun onStop(owner: LifecycleOwner): Observable<Unit> = events(owner, Lifecycle.Event.ON_STOP)

        private fun events(owner: LifecycleOwner, wanted: Lifecycle.Event): Observable<Unit> =
            Observable.create { emitter ->
                val observer = LifecycleEventObserver { _, event ->
                    if (event == wanted) emitter.onNext(Unit)
                    if (event == Lifecycle.Event.ON_DESTROY) emitter.onComplete()
                }
                // LifecycleRegistry only accepts observers on the main thread.
                onMainThread {
                    if (owner.lifecycle.currentState == Lifecycle.State.DESTROYED) emitter.onComplete()
                    else owner.lifecycle.addObserver(observer)
                }
                emitter.setCancellable { onMainThread { owner.lifecycle.removeObserver(observer) } }
            }

        private fun onMainThread(action: () -> Unit) {
            if (Looper.myLooper() == Looper.getMainLooper()) action() else Handler(Looper.getMainLooper()).post(action)
        }
    }
}
