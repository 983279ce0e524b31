/*
 * Turns a verify-email click into a verify-email view state with its first argument set to true.
 */
package com.seldavel.presenter.features.menu.settings.editprofile

import com.seldavel.presenter.features.menu.settings.editprofile.model.VerifyEmailModel

internal class VerifyEmailStateMapper(
    private val verifyEmailModel: VerifyEmailModel
) : Function1<VerifyEmailModel, SettingsEditUserProfileVerifyEmailViewState> {
    override fun invoke(model: VerifyEmailModel): SettingsEditUserProfileVerifyEmailViewState {
        // The email comes from the model given at construction, so the model passed to invoke is
        // not read here.
        return SettingsEditUserProfileVerifyEmailViewState(true, verifyEmailModel.email)
    }
}
