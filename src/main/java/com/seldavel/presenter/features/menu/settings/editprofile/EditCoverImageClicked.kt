/*
 * Function object returning a given view's edit-cover-image click stream, by delegation.
 */
package com.seldavel.presenter.features.menu.settings.editprofile

import io.reactivex.Observable

internal object EditCoverImageClicked : (SettingsEditUserProfileView) -> Observable<Unit> by SettingsEditUserProfileView::editCoverImageClicked
