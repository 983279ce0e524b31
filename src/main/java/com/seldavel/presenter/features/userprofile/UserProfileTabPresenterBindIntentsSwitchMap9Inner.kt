/*
 * Rebuilds a one-item stream from the captured Long and maps it to the followers-clicked view
 * state.
 */
package com.seldavel.presenter.features.userprofile

import io.reactivex.Observable
import io.reactivex.ObservableSource

class UserProfileTabPresenterBindIntentsSwitchMap9Inner(private val value: Long) : Function1<Long, ObservableSource<out UserProfileTabViewState?>> {
  override fun invoke(it: Long): ObservableSource<out UserProfileTabViewState?> = Observable.just(value)
      .flatMap(UserProfileTabPresenterBindIntentsSwitchMap9InnerJust())
      .map(UserProfileTabPresenterBindIntentsSwitchMap9InnerMap())
      .onErrorReturn(UserProfileTabPresenterBindIntentsSwitchMap9InnerError(value))
}
