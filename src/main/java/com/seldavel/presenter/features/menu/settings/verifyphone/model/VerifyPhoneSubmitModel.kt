/*
 * Submission data that pairs the phone number with the code the user entered and the
 * CallingFeatureType sent with it.
 */
package com.seldavel.presenter.features.menu.settings.verifyphone.model

import com.seldavel.presenter.features.registration.registrationscreens.phoneverification.enums.CallingFeatureType

data class VerifyPhoneSubmitModel(
        val phoneNumber: String,
        val phoneVerificationCode: String,
        val callingFeatureType: CallingFeatureType
)
