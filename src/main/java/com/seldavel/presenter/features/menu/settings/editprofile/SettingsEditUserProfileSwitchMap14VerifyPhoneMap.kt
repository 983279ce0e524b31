/*
 * Narrows its input to the verify-phone-clicked view state, and anything else throws
 * ClassCastException.
 */
package com.seldavel.presenter.features.menu.settings.editprofile

class SettingsEditUserProfileSwitchMap14VerifyPhoneMap : (Any) -> Any {
    override fun invoke(it: Any)
            = it as SettingsEditUserProfileVerifyPhoneClickedViewState as SettingsEditUserProfileViewState
}
