/*
 * Wraps each page index in a one-item Observable and flat-maps it through an inner chain that
 * captures that same index.
 */
package com.seldavel.presenter.features.userprofile

import io.reactivex.Observable
import io.reactivex.ObservableSource

class UserProfileTabPresenterBindIntentsSwitchMap7 : Function1<Int, ObservableSource<out UserProfileTabViewState?>> {
  override fun invoke(value: Int) = Observable.just(value).flatMap(UserProfileTabPresenterBindIntentsSwitchMap7Inner(value))
}
