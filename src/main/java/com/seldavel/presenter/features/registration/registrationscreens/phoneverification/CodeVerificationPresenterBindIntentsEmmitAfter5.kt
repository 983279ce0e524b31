package com.seldavel.presenter.features.registration.registrationscreens.phoneverification

import io.reactivex.Observable
import io.reactivex.ObservableSource

// Emits a show-dialog state followed by a cleared one; other states pass through unchanged
class CodeVerificationPresenterBindIntentsEmmitAfter5 : Function1<Any, ObservableSource<Any>> {
  override fun invoke(it: Any): ObservableSource<Any> =
    if(it is CodeVerificationShowPhoneVerificationTypeDialogViewState) {
      // Dialog state first, then a new instance with false; the input is passed on, not altered by
      // this code.
      Observable.fromIterable(listOf<Any>(it, CodeVerificationShowPhoneVerificationTypeDialogViewState(false)))
    }
 else Observable.just(it)
}
