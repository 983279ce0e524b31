package com.seldavel.presenter.features.registration.registrationscreens.phoneverification

import io.reactivex.Observable
import io.reactivex.ObservableSource

// Emits an error state followed by a cleared one; other states pass through unchanged
class CodeVerificationPresenterBindIntentsEmmitAfter3 : Function1<Any, ObservableSource<Any>> {
  override fun invoke(it: Any): ObservableSource<Any> =
    if(it is CodeVerificationErrorViewState) {
      // Error first, then a new null-error state, so the latest state seen downstream carries no
      // error.
      Observable.fromIterable(listOf<Any>(it, CodeVerificationErrorViewState(null)))
    }
 else Observable.just(it)
}
