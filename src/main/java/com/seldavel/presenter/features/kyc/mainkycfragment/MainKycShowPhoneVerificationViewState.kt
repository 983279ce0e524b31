/*
 * Partial state for the phone verification modal: a show flag, the phone string and the
 * verification type enum.
 */
package com.seldavel.presenter.features.kyc.mainkycfragment

import com.seldavel.data.repository.datasource.api.sms.enums.PhoneVerificationTypeEnum

class MainKycShowPhoneVerificationViewState(
    val showPhoneVerificationModal: Boolean,
    val phone: String,
    val phoneVerificationType: PhoneVerificationTypeEnum
) : MainKycFormViewState()
