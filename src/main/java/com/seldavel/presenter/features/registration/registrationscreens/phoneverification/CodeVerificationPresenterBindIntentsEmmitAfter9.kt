package com.seldavel.presenter.features.registration.registrationscreens.phoneverification

import io.reactivex.Observable
import io.reactivex.ObservableSource

// Emits a verified state followed by a cleared one; other states pass through unchanged
class CodeVerificationPresenterBindIntentsEmmitAfter9 : Function1<Any, ObservableSource<Any>> {
  override fun invoke(it: Any): ObservableSource<Any> =
    if(it is CodeVerificationVerifiedViewState) {
      // Verified state first, then a new instance with null and 0, which becomes the latest state
      // downstream.
      Observable.fromIterable(listOf<Any>(it, CodeVerificationVerifiedViewState(null, 0)))
    }
 else Observable.just(it)
}
