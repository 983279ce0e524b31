/*
 * Emits one view state asking to show the profile image for the captured value, or one error state
 * if the chain fails.
 */
package com.seldavel.presenter.features.menu.settings.editprofile

import io.reactivex.Observable
import io.reactivex.ObservableSource
import io.reactivex.functions.Function

class SwitchMap2Inner(private val value: Any): Function1<Any, ObservableSource<SettingsEditUserProfileViewState>> {
  override operator fun invoke(it: Any): ObservableSource<SettingsEditUserProfileViewState> {
    // The captured value is used, not it; the flat step only accepts Unit, so any other value ends
    // in the error state.
    val observable = Observable.just(value)
    val flatMapped = observable.flatMap(Function(SwitchMap2InnerFlat()))
    val mapped = flatMapped.map(Function(SwitchMap2InnerMap()))
    return mapped.onErrorReturn(Function(SwitchMap2InnerError(value)))
  }
}
