/*
 * Function object returning a given view's edit-about-me click stream, by delegation.
 */
package com.seldavel.presenter.features.menu.settings.editprofile

import io.reactivex.Observable

internal object EditAboutMeClicked : (SettingsEditUserProfileView) -> Observable<Unit> by SettingsEditUserProfileView::editAboutMeClicked
