/*
 * Entry point for the verify email path. It wraps the model in a one-item stream and flat-maps it
 * into a VerifyEmailFlow built from that same model, so the flow's stored and received values
 * match.
 */
package com.seldavel.presenter.features.menu.settings.editprofile

import com.seldavel.presenter.features.menu.settings.editprofile.model.VerifyEmailModel

import io.reactivex.Observable
import io.reactivex.ObservableSource

internal class VerifyEmailSwitch : (VerifyEmailModel) -> ObservableSource<SettingsEditUserProfileViewState> {
    override fun invoke(value: VerifyEmailModel): ObservableSource<SettingsEditUserProfileViewState> {
        return Observable.just(value).flatMap(VerifyEmailFlow(value))
    }//invoke
}//VerifyEmailSwitch
