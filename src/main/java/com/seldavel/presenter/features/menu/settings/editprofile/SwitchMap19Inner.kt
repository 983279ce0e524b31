/*
 * Builds the view-state stream for one upstream item by passing the item through the flat step
 * built with the presenter, then the map step, and finally the error step, which receives the
 * captured value.
 */
package com.seldavel.presenter.features.menu.settings.editprofile

import io.reactivex.Observable
import io.reactivex.ObservableSource
import io.reactivex.functions.Function

class SwitchMap19Inner(private val value: Any, private val presenter: SettingsEditUserProfilePresenter): Function1<Any, ObservableSource<SettingsEditUserProfileViewState>> {
  override operator fun invoke(it: Any): ObservableSource<SettingsEditUserProfileViewState> {
    val observable = Observable.just(it)
    val flatMapped = observable.flatMap(Function(SwitchMap19InnerFlat(presenter)))
    val mapped = flatMapped.map(Function(SwitchMap19InnerMap()))
    // onErrorReturn swaps any failure from the two steps above for one error-step state and then
    // completes, so the stream still ends normally after an error.
    val recovered = mapped.onErrorReturn(Function(SwitchMap19InnerError(value)))
    // The loading state is emitted before the result
    return recovered
      .startWith(
          SettingsEditUserProfileShowLoadingViewState(true)
      )
  }
}
