/*
 * Holds one submit model and, for each captcha it receives, builds the verify-phone view state by
 * copying the model's number, verification type and calling feature type alongside that captcha.
 */
package com.seldavel.presenter.features.menu.settings.phone

import com.seldavel.data.models.model.captcha.GeeTestCaptcha
import com.seldavel.presenter.features.menu.settings.phone.model.EditPhoneSubmitModel

class VerifyPhoneClickedStateMapper(private val model: EditPhoneSubmitModel) :
    (GeeTestCaptcha) -> SettingsEditPhoneVerifyPhoneClickedViewState {
    override fun invoke(captcha: GeeTestCaptcha) = SettingsEditPhoneVerifyPhoneClickedViewState(
        model.phoneNumber,
        model.phoneVerificationType,
        model.callingFeatureType,
        captcha
    )
}
