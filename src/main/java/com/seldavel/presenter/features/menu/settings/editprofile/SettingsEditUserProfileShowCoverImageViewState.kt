/*
 * View state that tells the view whether to show the cover image.
 */
package com.seldavel.presenter.features.menu.settings.editprofile

class SettingsEditUserProfileShowCoverImageViewState(
    val showImage: Boolean
) : SettingsEditUserProfileViewState()
