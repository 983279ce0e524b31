/*
 * Runs the stored verify email model through VerifyEmailModelFlow and widens the result to the
 * general view state. Any error is turned into an error view state rather than ending the stream
 * with a failure.
 */
package com.seldavel.presenter.features.menu.settings.editprofile

import com.seldavel.presenter.features.menu.settings.editprofile.model.VerifyEmailModel

import io.reactivex.Observable
import io.reactivex.ObservableSource

internal class VerifyEmailFlow(private val value: VerifyEmailModel) : (VerifyEmailModel) -> ObservableSource<SettingsEditUserProfileViewState> {
    override fun invoke(model: VerifyEmailModel): ObservableSource<SettingsEditUserProfileViewState> {
        // The constructor model is used, not the invoke argument. VerifyEmailSwitch passes the
        // same model to both, so they match on that path.
        return Observable.just(value).flatMap(VerifyEmailModelFlow())
            .map(VerifyEmailViewStateMapper())
            .onErrorReturn(VerifyEmailErrorMapper(value))
    }
}
