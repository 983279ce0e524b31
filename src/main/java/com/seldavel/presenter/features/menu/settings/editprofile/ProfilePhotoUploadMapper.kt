/*
 * Maps the string and file pair from the profile photo chain into the uploaded profile photo view
 * state, passing the file first and the string second.
 */
package com.seldavel.presenter.features.menu.settings.editprofile

import java.io.File

class ProfilePhotoUploadMapper : (Pair<String, File>) -> SettingsEditUserProfileViewState {
    override fun invoke(pair: Pair<String, File>): SettingsEditUserProfileViewState {
        return SettingsEditProfileUploadedUserProfilePhotoViewState(pair.second, pair.first)
    }
}
