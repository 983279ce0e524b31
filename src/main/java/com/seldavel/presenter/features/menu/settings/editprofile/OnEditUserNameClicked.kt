/*
 * Function object returning a given view's edit-user-name click stream, by delegation.
 */
package com.seldavel.presenter.features.menu.settings.editprofile

import io.reactivex.Observable

internal object OnEditUserNameClicked : (SettingsEditUserProfileView) -> Observable<Unit> by SettingsEditUserProfileView::onEditUserNameClicked
