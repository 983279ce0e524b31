/*
 * Function object returning a given view's cancel-user-name click stream, by delegation.
 */
package com.seldavel.presenter.features.menu.settings.editprofile

import io.reactivex.Observable

internal object OnCancelUserNameClicked : (SettingsEditUserProfileView) -> Observable<Unit> by SettingsEditUserProfileView::onCancelUserNameClicked
