/*
 * Forwards each view intent and the completion into the given subject. An error is rethrown
 * wrapped in IllegalStateException, since intent streams must not fail.
 */
package com.seldavel.presenter.common.mvi

import io.reactivex.observers.DisposableObserver
import io.reactivex.subjects.Subject

class DisposableIntentObserver<I>(
    private val subject: Subject<I>
) : DisposableObserver<I>() {

  override fun onNext(value: I & Any) {
    subject.onNext(value)
  }

  override fun onError(e: Throwable) {
    throw IllegalStateException("View intents must not throw errors", e)
  }

  override fun onComplete() {
    subject.onComplete()
  }
}
