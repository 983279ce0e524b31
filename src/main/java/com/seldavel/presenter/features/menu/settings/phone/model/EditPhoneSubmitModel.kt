/*
 * Groups a phone number with a verification type and a calling feature type into one immutable
 * value with data-class equality.
 */
package com.seldavel.presenter.features.menu.settings.phone.model

import com.seldavel.data.repository.datasource.api.sms.enums.PhoneVerificationTypeEnum
import com.seldavel.presenter.features.registration.registrationscreens.phoneverification.enums.CallingFeatureType

data class EditPhoneSubmitModel(
    val phoneNumber: String,
    val phoneVerificationType: PhoneVerificationTypeEnum,
    val callingFeatureType: CallingFeatureType
)
