/*
 * Sealed dialog state variant bundling the phone dialog flag, the number and the verification
 * type, matching three fields of the full state; as a plain class it compares by identity.
 */
package com.seldavel.presenter.features.userprofile.verification

import com.seldavel.data.repository.datasource.api.sms.enums.PhoneVerificationTypeEnum

class VerificationDetailsVerifyPhoneClickedViewState(
    val showPhoneVerificationDialog: Boolean,
    val phoneNumber: String,
    val phoneVerificationType: PhoneVerificationTypeEnum
) : VerificationDetailsDialogViewState()
