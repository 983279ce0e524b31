package com.seldavel.presenter.features.menu.settings.editprofile

import io.reactivex.Observable
import io.reactivex.ObservableSource
import io.reactivex.functions.Function

/**
 * Emits one view state asking to show the cover image for the captured value, or one error state
 * if the chain fails.
 */
class SwitchMap3Inner(private val value: Any): Function1<Any, ObservableSource<SettingsEditUserProfileViewState>> {
  override operator fun invoke(it: Any): ObservableSource<SettingsEditUserProfileViewState> {
    // The captured value is used, not it; the flat step only accepts Unit, so any other value ends
    // in the error state.
    val observable = Observable.just(value)
    val flatMapped = observable.flatMap(Function(SwitchMap3InnerFlat()))
    val mapped = flatMapped.map(Function(SwitchMap3InnerMap()))
    return mapped.onErrorReturn(Function(SwitchMap3InnerError(value)))
  }
}
