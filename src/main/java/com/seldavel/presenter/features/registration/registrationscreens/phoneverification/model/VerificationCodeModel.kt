/*
 * Carries an entered verification code together with its verification kind, contact details,
 * post-registration KYC flag and calling feature.
 */
package com.seldavel.presenter.features.registration.registrationscreens.phoneverification.model

import com.seldavel.presenter.features.registration.registrationscreens.phoneverification.enums.CallingFeatureType
import com.seldavel.presenter.features.registration.registrationscreens.phoneverification.enums.CodeVerificationType

/**
 * A plain class rather than a data class, so two instances compare by identity.
 */
class VerificationCodeModel(
    val verificationCode: String,
    val type: CodeVerificationType,
    val email: String?,
    val phone: String?,
    val shouldNavigateToKycAfterRegistration: Boolean,
    val callingFeatureType: CallingFeatureType
)
