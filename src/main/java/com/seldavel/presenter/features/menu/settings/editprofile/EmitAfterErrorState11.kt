/*
 * Turns each view state into an observable: an error state yields itself and then an error state
 * built with null, and any other state yields only itself.
 */
package com.seldavel.presenter.features.menu.settings.editprofile

import io.reactivex.Observable
import io.reactivex.ObservableSource

class EmitAfterErrorState11: Function1<SettingsEditUserProfileViewState, ObservableSource<out SettingsEditUserProfileViewState>> {
    override fun invoke(it: SettingsEditUserProfileViewState): ObservableSource<out SettingsEditUserProfileViewState> {
        return if(it is SettingsEditUserProfileErrorViewState) {
            Observable.fromIterable(listOf(it, SettingsEditUserProfileErrorViewState(null)))
        }else {
            // Non-error states become a single-item stream, so each reaches subscribers exactly
            // once and is not followed by anything.
            Observable.just(it)
        }
    }
}
