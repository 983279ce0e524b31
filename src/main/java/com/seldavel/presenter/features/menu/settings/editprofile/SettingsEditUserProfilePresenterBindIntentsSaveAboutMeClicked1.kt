/*
 * Hands the presenter the about-me text from each save click by calling saveAboutMeClicked on the
 * given view.
 */
package com.seldavel.presenter.features.menu.settings.editprofile

import io.reactivex.Observable

internal object SettingsEditUserProfilePresenterBindIntentsSaveAboutMeClicked1 : Function1<SettingsEditUserProfileView, Observable<String>> {
    override fun invoke(view: SettingsEditUserProfileView): Observable<String> = view.saveAboutMeClicked()
}
