/*
 * Maps the string and file pair from the cover upload into the uploaded cover photo view state,
 * passing the file first and the string second.
 */
package com.seldavel.presenter.features.menu.settings.editprofile

import java.io.File

class CoverPhotoUploadMapper : (Pair<String, File>) -> SettingsEditUserProfileViewState {
    override fun invoke(pair: Pair<String, File>): SettingsEditUserProfileViewState {
        return SettingsEditUserProfileUploadedCoverPhotoViewState(pair.second, pair.first)
    }
}
