/*
 * For each incoming value, creates a one-item observable and expands it through SwitchMap3Inner,
 * which gets the same value as its constructor argument and as its call argument.
 */
package com.seldavel.presenter.features.menu.settings.editprofile

import io.reactivex.Observable
import io.reactivex.ObservableSource
import io.reactivex.functions.Function

class SwitchMap3: Function1<Any, ObservableSource<SettingsEditUserProfileViewState>> {
  override operator fun invoke(value: Any): ObservableSource<SettingsEditUserProfileViewState> {
    return Observable.just(value).flatMap(Function(SwitchMap3Inner(value)))
  }
}
