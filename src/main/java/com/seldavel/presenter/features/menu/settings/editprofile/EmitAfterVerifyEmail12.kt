/*
 * Turns each view state into an observable: a verify-email state yields itself and then one with
 * false first and the same email, and any other state yields only itself.
 */
package com.seldavel.presenter.features.menu.settings.editprofile

import io.reactivex.Observable
import io.reactivex.ObservableSource

class EmitAfterVerifyEmail12: Function1<SettingsEditUserProfileViewState, ObservableSource<out SettingsEditUserProfileViewState>> {
    override fun invoke(it: SettingsEditUserProfileViewState): ObservableSource<out SettingsEditUserProfileViewState> {
        return if(it is SettingsEditUserProfileVerifyEmailViewState) {
            // email is carried over from the input, so both emissions hold the same address and
            // differ only in the first argument.
            Observable.fromIterable(listOf(it, SettingsEditUserProfileVerifyEmailViewState(false,it.email)))
        }else {
            Observable.just(it)
        }
    }
}
