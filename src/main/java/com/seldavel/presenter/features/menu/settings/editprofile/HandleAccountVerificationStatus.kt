package com.seldavel.presenter.features.menu.settings.editprofile

import io.reactivex.Observable

/**
 * Forwards to the view's own stream, so the presenter can pass it as a function.
 */
private object HandleAccountVerificationStatus : (SettingsEditUserProfileView) -> Observable<Unit> by SettingsEditUserProfileView::handleAccountVerificationStatus
