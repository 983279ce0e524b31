/*
 * Turns each view state into an observable: a verify-phone-clicked state yields itself and then
 * one with false first, keeping its phone fields, and any other state yields only itself.
 */
package com.seldavel.presenter.features.menu.settings.editprofile

import io.reactivex.Observable
import io.reactivex.ObservableSource

class EmitAfterVerifyPhoneClicked20: Function1<SettingsEditUserProfileViewState, ObservableSource<out SettingsEditUserProfileViewState>> {
    override fun invoke(it: SettingsEditUserProfileViewState): ObservableSource<out SettingsEditUserProfileViewState> {
        return if(it is SettingsEditUserProfileVerifyPhoneClickedViewState) {
            // phoneNumber and phoneVerificationType are copied from the input, so the second
            // emission differs only in its first argument, which becomes false.
            Observable.fromIterable(listOf(it, SettingsEditUserProfileVerifyPhoneClickedViewState(false, it.phoneNumber, it.phoneVerificationType)))
        }else {
            Observable.just(it)
        }
    }
}
