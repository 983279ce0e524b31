package com.seldavel.presenter.features.registration.registrationscreens.phoneverification

import io.reactivex.Observable
import io.reactivex.ObservableSource

// Emits a code-sent state followed by a cleared one; other states pass through unchanged
class CodeVerificationPresenterBindIntentsEmmitAfter7 : Function1<Any, ObservableSource<Any>> {
  override fun invoke(it: Any): ObservableSource<Any> =
    if(it is CodeVerificationCodeSentViewState) {
      // Sent state first, then a new instance with false, so the latest state seen downstream
      // holds false.
      Observable.fromIterable(listOf<Any>(it, CodeVerificationCodeSentViewState(false)))
    }
 else Observable.just(it)
}
