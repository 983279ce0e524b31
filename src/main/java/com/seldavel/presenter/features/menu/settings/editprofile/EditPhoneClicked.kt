/*
 * Function object returning a given view's edit-phone stream of string pairs, by delegation.
 */
package com.seldavel.presenter.features.menu.settings.editprofile

import io.reactivex.Observable

internal object EditPhoneClicked : (SettingsEditUserProfileView) -> Observable<Pair<String, String>> by SettingsEditUserProfileView::editPhoneClicked
