/*
 * Turns each view state into an observable: a user-name edit-mode state yields itself and then a
 * copy with false as its second argument, and any other state yields only itself.
 */
package com.seldavel.presenter.features.menu.settings.editprofile

import io.reactivex.Observable
import io.reactivex.ObservableSource

class EmitAfterUserNameEditMode25: Function1<SettingsEditUserProfileViewState, ObservableSource<out SettingsEditUserProfileViewState>> {
    override fun invoke(it: SettingsEditUserProfileViewState): ObservableSource<out SettingsEditUserProfileViewState> {
        return if(it is SettingsEditProfileUserNameEditModeViewState) {
            // showEditMode is copied from the input, so between the two emissions only the second
            // constructor argument changes, becoming false.
            Observable.fromIterable(listOf(it, SettingsEditProfileUserNameEditModeViewState(it.showEditMode, false)))
        }else {
            Observable.just(it)
        }
    }
}
