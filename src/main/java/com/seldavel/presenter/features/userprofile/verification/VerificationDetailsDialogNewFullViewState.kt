/*
 * Immutable full state of the verification details dialog; every field has a default, so a
 * no-argument instance is the starting state (no error, user id 0, no goals, all dialogs hidden,
 * SMS type).
 */
package com.seldavel.presenter.features.userprofile.verification

import com.seldavel.data.models.entity.user.profile.VerifiedLevel
import com.seldavel.data.repository.datasource.api.sms.enums.PhoneVerificationTypeEnum

/**
 * As a data class it gets copy() and value equality, so a change can be written as a copy with
 * only the changed fields.
 */
data class VerificationDetailsDialogNewFullViewState constructor(
    val error: Throwable? = null,
    val userId: Long = 0L,
    val userGoalList: List<VerifiedLevel> = emptyList(),
    val showPhoneVerificationTypeDialog: Boolean = false,
    val phoneNumber: String = "",
    val showPhoneVerificationDialog: Boolean = false,
    val phoneVerificationType: PhoneVerificationTypeEnum = PhoneVerificationTypeEnum.SMS,
    val email: String = "",
    val showEmailVerificationDialog: Boolean = false
)
