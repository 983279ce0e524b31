/*
 * Rebuilds a one-item stream from the captured Long and maps it to the copying-users view state.
 */
package com.seldavel.presenter.features.userprofile

import io.reactivex.Observable
import io.reactivex.ObservableSource

class UserProfileTabPresenterBindIntentsSwitchMap8Inner(private val value: Long) : Function1<Long, ObservableSource<out UserProfileTabViewState?>> {
  override fun invoke(it: Long): ObservableSource<out UserProfileTabViewState?> = Observable.just(value)
      .flatMap(UserProfileTabPresenterBindIntentsSwitchMap8InnerJust())
      .map(UserProfileTabPresenterBindIntentsSwitchMap8InnerMap())
      .onErrorReturn(UserProfileTabPresenterBindIntentsSwitchMap8InnerError(value))
}
