/*
 * Carries the profile fields submitted on continue, plus whether KYC follows registration and
 * which phone verification type applies.
 */
package com.seldavel.presenter.features.registration.registrationscreens.completeprofile.model

import com.seldavel.data.repository.datasource.api.sms.enums.PhoneVerificationTypeEnum

data class CompleteProfileContinueClickedModel(
    val firstName: String,
    val lastName: String,
    val username: String,
    val phoneNumber: String,
    val shouldNavigateToKycAfterRegistration: Boolean,
    val phoneVerificationType: PhoneVerificationTypeEnum
)
