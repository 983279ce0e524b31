/*
 * Function object returning a given view's cover-image click stream, by delegation.
 */
package com.seldavel.presenter.features.menu.settings.editprofile

import io.reactivex.Observable

internal object CoverImageClicked : (SettingsEditUserProfileView) -> Observable<Unit> by SettingsEditUserProfileView::coverImageClicked
