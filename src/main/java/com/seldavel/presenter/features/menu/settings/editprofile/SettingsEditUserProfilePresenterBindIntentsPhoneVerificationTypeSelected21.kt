/*
 * Turns a chosen phone number and verification type into a verify-phone-clicked view state whose
 * first constructor argument is always true.
 */
package com.seldavel.presenter.features.menu.settings.editprofile

import com.seldavel.data.repository.datasource.api.sms.enums.PhoneVerificationTypeEnum

internal object SettingsEditUserProfilePresenterBindIntentsPhoneVerificationTypeSelected21 : Function1<Pair<String, PhoneVerificationTypeEnum>, SettingsEditUserProfileVerifyPhoneClickedViewState> {
    /**
     * The pair's first value becomes the number argument and its second value becomes the type
     * argument, in that order.
     */
    override fun invoke(phoneNumberToVerificationType: Pair<String, PhoneVerificationTypeEnum>): SettingsEditUserProfileVerifyPhoneClickedViewState = SettingsEditUserProfileVerifyPhoneClickedViewState(true, phoneNumberToVerificationType.first, phoneNumberToVerificationType.second)
}
