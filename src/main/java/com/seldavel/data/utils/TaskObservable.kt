/*
 * Adapts a Play services Task into an RxJava Observable that emits the task's single result and
 * then completes, or emits the failure as an error.
 */
package com.seldavel.data.utils

import com.google.android.gms.tasks.Task
import io.reactivex.ObservableEmitter
import io.reactivex.ObservableOnSubscribe

class TaskObservable<T : Any>(private val task: Task<T>) : ObservableOnSubscribe<T> {
    override fun subscribe(emitter: ObservableEmitter<T>) {
        // The listeners are attached when subscribe runs, and the disposal checks keep events from
        // reaching a disposed subscriber.
        task.addOnSuccessListener { result ->
            if (!emitter.isDisposed) {
                emitter.onNext(result)
                emitter.onComplete()
            }
        }.addOnFailureListener { error ->
            if (!emitter.isDisposed) {
                emitter.onError(error)
            }
        }
    }
}
