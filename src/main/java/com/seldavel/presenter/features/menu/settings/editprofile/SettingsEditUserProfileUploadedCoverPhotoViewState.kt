/*
 * View state that carries an uploaded cover photo as a local file with its URL.
 */
package com.seldavel.presenter.features.menu.settings.editprofile

import java.io.File

class SettingsEditUserProfileUploadedCoverPhotoViewState(
    val file: File,
    val url: String
) : SettingsEditUserProfileViewState()
