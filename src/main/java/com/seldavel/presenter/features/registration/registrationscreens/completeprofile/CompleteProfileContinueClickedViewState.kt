/*
 * A view state carrying the phone number, the verification type, and whether Kyc should follow
 * registration, all set at construction.
 */
package com.seldavel.presenter.features.registration.registrationscreens.completeprofile

import com.seldavel.data.repository.datasource.api.sms.enums.PhoneVerificationTypeEnum

class CompleteProfileContinueClickedViewState(
    val phoneNumber: String,
    val shouldNavigateToKycAfterRegistration: Boolean,
    val phoneVerificationType: PhoneVerificationTypeEnum
) : CompleteProfileViewState()
