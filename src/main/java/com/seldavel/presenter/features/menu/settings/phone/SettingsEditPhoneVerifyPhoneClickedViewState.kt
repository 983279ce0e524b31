/*
 * View state for a verify-phone request that bundles the number, verification type, calling
 * feature type and captcha; VerifyPhoneClickedStateMapper builds it from a submit model plus a
 * captcha.
 */
package com.seldavel.presenter.features.menu.settings.phone

import com.seldavel.data.models.model.captcha.GeeTestCaptcha
import com.seldavel.data.repository.datasource.api.sms.enums.PhoneVerificationTypeEnum
import com.seldavel.presenter.features.registration.registrationscreens.phoneverification.enums.CallingFeatureType

class SettingsEditPhoneVerifyPhoneClickedViewState(
    val phoneNumber: String,
    val phoneVerificationType: PhoneVerificationTypeEnum,
    val callingFeatureType: CallingFeatureType,
    val captcha: GeeTestCaptcha
) : SettingsEditPhoneViewState()
