/*
 * Opens phone verification from the number and the name of a verification type.
 */
package com.seldavel.presenter.features.menu.settings.editprofile

import com.seldavel.data.repository.datasource.api.sms.enums.PhoneVerificationTypeEnum

/**
 * The phone number and the picked verification type open the verification.
 */
internal object PhoneVerificationTypeSelected : (Pair<String, String>) -> SettingsEditUserProfileViewState {
    /**
     * The second value must exactly match a PhoneVerificationTypeEnum constant name. Otherwise
     * valueOf throws IllegalArgumentException to the caller.
     */
    override fun invoke(numberToType: Pair<String, String>): SettingsEditUserProfileViewState =
        SettingsEditUserProfilePresenterBindIntentsPhoneVerificationTypeSelected21.invoke(
            numberToType.first to PhoneVerificationTypeEnum.valueOf(numberToType.second))
}
