/*
 * Turns each view state into an observable: a phone-verification-type dialog state yields itself
 * and then the same state type built with false, and any other state yields only itself.
 */
package com.seldavel.presenter.features.menu.settings.editprofile

import io.reactivex.Observable
import io.reactivex.ObservableSource

class EmitAfterPhoneVerificationTypeDialog18: Function1<SettingsEditUserProfileViewState, ObservableSource<out SettingsEditUserProfileViewState>> {
    override fun invoke(it: SettingsEditUserProfileViewState): ObservableSource<out SettingsEditUserProfileViewState> {
        return if(it is SettingsEditUserProfileShowPhoneVerificationTypeDialogViewState) {
            // The follow-up takes nothing from the input but the type, so whatever flag the first
            // emission held, the second always holds false.
            Observable.fromIterable(listOf(it, SettingsEditUserProfileShowPhoneVerificationTypeDialogViewState(false)))
        }else {
            Observable.just(it)
        }
    }
}
