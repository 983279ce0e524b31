/*
 * Turns a username string into view states: the presenter validates it, the UserNameModel it
 * returns becomes a user-name-changed state, and any failure becomes a single error state instead
 * of an error signal.
 */
package com.seldavel.presenter.features.menu.settings.editprofile

import io.reactivex.Observable
import io.reactivex.ObservableSource
import io.reactivex.functions.Function

class SwitchMap20Inner(private val value: Any, private val presenter: SettingsEditUserProfilePresenter): Function1<Any, ObservableSource<SettingsEditUserProfileViewState>> {
  override operator fun invoke(it: Any): ObservableSource<SettingsEditUserProfileViewState> {
    // Wraps the captured value rather than the argument it, so the username that gets validated is
    // the one fixed at construction.
    val observable = Observable.just(value)
    val flatMapped = observable.flatMap(Function(SwitchMap20InnerFlat(presenter)))
    val mapped = flatMapped.map(Function(SwitchMap20InnerMap()))
    return mapped.onErrorReturn(Function(SwitchMap20InnerError(value)))
  }
}
