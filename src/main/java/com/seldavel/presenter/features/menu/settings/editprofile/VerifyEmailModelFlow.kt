/*
 * Emits the given model once and maps it through a VerifyEmailRequest built from the same model
 * into a verify email view state. An exception thrown by that mapping becomes a stream error for
 * VerifyEmailFlow to catch.
 */
package com.seldavel.presenter.features.menu.settings.editprofile

import com.seldavel.presenter.features.menu.settings.editprofile.model.VerifyEmailModel

import io.reactivex.Observable
import io.reactivex.ObservableSource

internal class VerifyEmailModelFlow : (VerifyEmailModel) -> ObservableSource<SettingsEditUserProfileVerifyEmailViewState> {
    override fun invoke(model: VerifyEmailModel): ObservableSource<SettingsEditUserProfileVerifyEmailViewState> {
        return Observable.just(model).map(VerifyEmailRequest(model))
    }
}
