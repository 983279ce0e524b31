/*
 * Function object returning a given view's clear-about-me click stream, by delegation.
 */
package com.seldavel.presenter.features.menu.settings.editprofile

import io.reactivex.Observable

internal object ClearAboutMeClicked : (SettingsEditUserProfileView) -> Observable<Unit> by SettingsEditUserProfileView::clearAboutMeClicked
