/*
 * Builds the email-verification view state by handing the constructor's model to a new
 * VerifyEmailStateMapper and applying it to the argument.
 */
package com.seldavel.presenter.features.menu.settings.editprofile

import com.seldavel.presenter.features.menu.settings.editprofile.model.VerifyEmailModel

internal class VerifyEmailRequest(private val verifyEmailModel: VerifyEmailModel) : (VerifyEmailModel) -> SettingsEditUserProfileVerifyEmailViewState {
    override fun invoke(model: VerifyEmailModel): SettingsEditUserProfileVerifyEmailViewState {
        return VerifyEmailStateMapper(verifyEmailModel).invoke(model)
    }
}
