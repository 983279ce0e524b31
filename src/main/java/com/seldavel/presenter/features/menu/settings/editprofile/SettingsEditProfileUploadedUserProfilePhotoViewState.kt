/*
 * Pairs the local photo file with the url string it was uploaded under.
 */
package com.seldavel.presenter.features.menu.settings.editprofile

import java.io.File

class SettingsEditProfileUploadedUserProfilePhotoViewState(val file: File, val url: String) : SettingsEditUserProfileViewState()
