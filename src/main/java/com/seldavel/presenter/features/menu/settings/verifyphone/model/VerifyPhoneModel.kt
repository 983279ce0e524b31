/*
 * Request data for sending a code: the phone number, the chosen PhoneVerificationTypeEnum and the
 * GeeTest captcha result, compared by value as a data class.
 */
package com.seldavel.presenter.features.menu.settings.verifyphone.model

import com.seldavel.data.models.model.captcha.GeeTestCaptcha
import com.seldavel.data.repository.datasource.api.sms.enums.PhoneVerificationTypeEnum

data class VerifyPhoneModel(
        val phoneNumber: String,
        val phoneVerificationType: PhoneVerificationTypeEnum,
        val captcha: GeeTestCaptcha
)
