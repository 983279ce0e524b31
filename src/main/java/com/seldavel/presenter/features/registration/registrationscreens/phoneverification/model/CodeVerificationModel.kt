/*
 * Holds the inputs for a code verification step; only the verification kind and the calling
 * feature must be given.
 */
package com.seldavel.presenter.features.registration.registrationscreens.phoneverification.model

import com.seldavel.data.repository.datasource.api.sms.enums.PhoneVerificationTypeEnum
import com.seldavel.presenter.features.registration.registrationscreens.phoneverification.enums.CallingFeatureType
import com.seldavel.presenter.features.registration.registrationscreens.phoneverification.enums.CodeVerificationType

/**
 * As a data class it gets value equality and copy; email, phone and phoneVerificationType default
 * to null when left out.
 */
data class CodeVerificationModel(
        val type: CodeVerificationType,
        val callingFeatureType: CallingFeatureType,
        val email: String? = null,
        val phone: String? = null,
        val phoneVerificationType: PhoneVerificationTypeEnum? = null
)
