/*
 * Function object returning a given view's edit-profile-image click stream, by delegation.
 */
package com.seldavel.presenter.features.menu.settings.editprofile

import io.reactivex.Observable

internal object EditProfileImageClicked : (SettingsEditUserProfileView) -> Observable<Unit> by SettingsEditUserProfileView::editProfileImageClicked
