package com.seldavel.presenter.features.userprofile

import io.reactivex.Observable
import io.reactivex.ObservableSource

// Maps the page index to its view state; any error becomes an error view state.
class UserProfileTabPresenterBindIntentsSwitchMap7Inner(private val value: Int) : Function1<Int, ObservableSource<out UserProfileTabViewState?>> {
  /**
   * Emits the constructor value, not the argument; from SwitchMap7 both are the same index.
   * onErrorReturn is last, so it also catches failures in flatMap and map.
   */
  override fun invoke(it: Int): ObservableSource<out UserProfileTabViewState?> = Observable.just(value)
      .flatMap(UserProfileTabPresenterBindIntentsSwitchMap7InnerJust())
      .map(UserProfileTabPresenterBindIntentsSwitchMap7InnerMap())
      .onErrorReturn(UserProfileTabPresenterBindIntentsSwitchMap7InnerError(value))
}
