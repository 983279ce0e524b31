/*
 * Turns a lifecycle owner's onStart and onResume events into streams that emit only the first such
 * event seen by this helper instance. Each observable is built lazily and cached, so repeated
 * calls share one chain until it is disposed.
 */
package com.seldavel.presenter.utils

import androidx.lifecycle.LifecycleOwner
import florent37.github.com.rxlifecycle.RxLifecycle
import io.reactivex.Observable

class RxLifecycleHelper {

    private var onResumeOnceObservable : Observable<Unit>? = null
    private var onStartOnceObservable : Observable<Unit>? = null

    /**
     * These flags are never reset, so once a stream has emitted, any chain rebuilt after disposal
     * stays silent for the life of this helper.
     */
    private var isStartCalled : Boolean = false
    private var isResumeCalled : Boolean = false

    fun getOnStartOnce(lifecycleOwner: LifecycleOwner) : Observable<Unit> {
        if (onStartOnceObservable == null) {
            onStartOnceObservable = RxLifecycle.onStart(lifecycleOwner)
                    .filter { !isStartCalled }
                    .doOnNext { isStartCalled = true }
                    .map { Unit }
                    .doOnDispose { onStartOnceObservable = null }
        }
        return onStartOnceObservable!!
    }

    fun getOnResumeOnce(lifecycleOwner: LifecycleOwner) : Observable<Unit> {
        if (onResumeOnceObservable == null) {
            onResumeOnceObservable = RxLifecycle.onResume(lifecycleOwner)
                    .filter { !isResumeCalled }
                    .doOnNext { isResumeCalled = true }
                    .map { Unit }
                    .doOnDispose { onResumeOnceObservable = null }
        }
        return onResumeOnceObservable!!
    }
    
}
