/*
 * Navigates from the edit-profile screen to the edit-phone screen, passing the clicked phone
 * number and the settings calling feature type.
 */
package com.seldavel.presenter.features.menu.settings.editprofile

import com.seldavel.presenter.features.registration.registrationscreens.phoneverification.enums.CallingFeatureType
import io.reactivex.functions.Consumer

class EditUserPhoneClickedAction(private val presenter: SettingsEditUserProfilePresenter): Consumer<Any> {
    override fun accept(t: Any) {
        // Any other item type throws ClassCastException, so callers must pass only phone-clicked
        // states, as ExecuteActionOnPhoneClicked does.
        val phoneClicked = t as EditProfileSettingsEditUserPhoneClickedViewState
        presenter.navigator.fragmentNavController().navigate(
                SettingsEditUserProfileFragmentDirections.actionSettingsEditUserProfileFragmentToSettingsEditPhoneFragment(
                        phoneClicked.phoneNumber,
                        CallingFeatureType.SETTINGS
                )
        )
    }

}
