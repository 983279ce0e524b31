/*
 * Hands the presenter the stream of profile-image clicks by calling profileImageClicked on the
 * given view.
 */
package com.seldavel.presenter.features.menu.settings.editprofile

import io.reactivex.Observable

internal object SettingsEditUserProfilePresenterBindIntentsProfileImageClicked1 : Function1<SettingsEditUserProfileView, Observable<Unit>> {
    override fun invoke(view: SettingsEditUserProfileView): Observable<Unit> = view.profileImageClicked()
}
