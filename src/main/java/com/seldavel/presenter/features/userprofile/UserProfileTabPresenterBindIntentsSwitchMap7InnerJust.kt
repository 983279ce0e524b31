/*
 * Re-emits the given Int as a single-item Observable, so flatMap passes it through unchanged.
 */
package com.seldavel.presenter.features.userprofile

import io.reactivex.Observable
import io.reactivex.ObservableSource

class UserProfileTabPresenterBindIntentsSwitchMap7InnerJust : Function1<Int, ObservableSource<Int>> {
  override fun invoke(it: Int) = Observable.just(it)
}
