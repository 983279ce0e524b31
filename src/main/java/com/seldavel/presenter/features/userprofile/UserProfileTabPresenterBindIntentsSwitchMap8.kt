/*
 * Wraps each Long in a one-item Observable and flat-maps it through an inner chain that captures
 * that same value.
 */
package com.seldavel.presenter.features.userprofile

import io.reactivex.Observable
import io.reactivex.ObservableSource

class UserProfileTabPresenterBindIntentsSwitchMap8 : Function1<Long, ObservableSource<out UserProfileTabViewState?>> {
  override fun invoke(value: Long) = Observable.just(value).flatMap(UserProfileTabPresenterBindIntentsSwitchMap8Inner(value))
}
