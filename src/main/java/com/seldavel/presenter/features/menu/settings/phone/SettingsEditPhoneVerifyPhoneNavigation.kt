/*
 * Navigates from the edit-phone screen to the verify-phone screen, passing the clicked state's
 * phone number, captcha, verification type and calling feature type, in that order.
 */
package com.seldavel.presenter.features.menu.settings.phone

class SettingsEditPhoneVerifyPhoneNavigation(private val presenter: SettingsEditPhonePresenter) : (SettingsEditPhoneVerifyPhoneClickedViewState) -> Unit {


    override fun invoke(state: SettingsEditPhoneVerifyPhoneClickedViewState) {
        presenter.navigator.fragmentNavController().navigate(SettingsEditPhoneFragmentDirections.actionSettingsEditPhoneFragmentToSettingsVerifyPhoneFragment(state.phoneNumber, state.captcha, state.phoneVerificationType, state.callingFeatureType))
    }
}
