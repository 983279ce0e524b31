/*
 * View state for a phone verification request: a dialog flag, the phone number, and the chosen
 * PhoneVerificationTypeEnum from the SMS API enums.
 */
package com.seldavel.presenter.features.menu.settings.editprofile

import com.seldavel.data.repository.datasource.api.sms.enums.PhoneVerificationTypeEnum

class SettingsEditUserProfileVerifyPhoneClickedViewState(val showPhoneVerificationDialog: Boolean,
                                                         val phoneNumber: String,
                                                         val phoneVerificationType: PhoneVerificationTypeEnum) : SettingsEditUserProfileViewState()
