/*
 * Re-emits the given Long as a single-item Observable, so flatMap passes it through unchanged.
 */
package com.seldavel.presenter.features.userprofile

import io.reactivex.Observable
import io.reactivex.ObservableSource

class UserProfileTabPresenterBindIntentsSwitchMap9InnerJust : Function1<Long, ObservableSource<Long>> {
  override fun invoke(it: Long) = Observable.just(it)
}
