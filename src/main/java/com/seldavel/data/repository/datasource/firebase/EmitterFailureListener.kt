/*
 * Forwards a failed Play Services task's exception to an RxJava emitter as onError, which ends
 * that Observable.
 */
package com.seldavel.data.repository.datasource.firebase

import com.google.android.gms.tasks.OnFailureListener
import io.reactivex.ObservableEmitter

class EmitterFailureListener(private val subscriber: ObservableEmitter<*>) : OnFailureListener {
    override fun onFailure(it: Exception) {
        subscriber.onError(it)
    }

}
