/*
 * Pushes view states into a BehaviorSubject, so the latest state stays available to later
 * subscribers. Because completion is ignored, the subject is never completed and keeps its last
 * state.
 */
package com.seldavel.presenter.common.mvi

import com.seldavel.presenter.utils.SxRxJavaErrorHandler
import io.reactivex.observers.DisposableObserver
import io.reactivex.subjects.BehaviorSubject

class DisposableViewStateObserver<VS>(private val subject: BehaviorSubject<VS>) :
  DisposableObserver<VS>() {

  override fun onNext(value: VS & Any) {
    subject.onNext(value)
  }

  override fun onError(e: Throwable) {
    // Reports to the app-wide handler first, because the throw on the next line ends this call.
    SxRxJavaErrorHandler.notifyOnErrorHappened(e)
    throw IllegalStateException("ViewState observable must not reach error state - onError()", e)
  }

  override fun onComplete() {
    // Completion of the view state stream is ignored
  }
}
