/*
 * Function object returning a given view's account-verification-status stream, delegated to the
 * view.
 */
package com.seldavel.presenter.features.menu.settings.editprofile

import io.reactivex.Observable

internal object HandleAccountVerificationStatus : (SettingsEditUserProfileView) -> Observable<Unit> by SettingsEditUserProfileView::handleAccountVerificationStatus
