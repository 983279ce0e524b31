/*
 * Maps a pair of strings to the phone-clicked view state, passing its first and second parts in
 * that order.
 */
package com.seldavel.presenter.features.menu.settings.editprofile

class SettingsEditUserProfileSwitchMap12PairMap : (Any) -> Any {
    override fun invoke(it: Any)
            = with(it as Pair<String, String>) {
        EditProfileSettingsEditUserPhoneClickedViewState(first, second)
    } as SettingsEditUserProfileViewState
}
