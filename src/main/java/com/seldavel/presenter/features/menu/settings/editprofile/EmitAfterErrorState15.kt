/*
 * Turns each view state into an observable: an error state yields itself and then an error state
 * built with null, and any other state yields only itself.
 */
package com.seldavel.presenter.features.menu.settings.editprofile

import io.reactivex.Observable
import io.reactivex.ObservableSource

class EmitAfterErrorState15: Function1<SettingsEditUserProfileViewState, ObservableSource<out SettingsEditUserProfileViewState>> {
    override fun invoke(it: SettingsEditUserProfileViewState): ObservableSource<out SettingsEditUserProfileViewState> {
        return if(it is SettingsEditUserProfileErrorViewState) {
            // fromIterable emits in list order, so subscribers see the original error first and
            // the null-built one second.
            Observable.fromIterable(listOf(it, SettingsEditUserProfileErrorViewState(null)))
        }else {
            Observable.just(it)
        }
    }
}
