/*
 * Hands the presenter the stream of dismissals of the edit-user-name message dialog by calling
 * onEditUserNameMessageDialogDismissed on the given view.
 */
package com.seldavel.presenter.features.menu.settings.editprofile

import io.reactivex.Observable

internal object SettingsEditUserProfilePresenterBindIntentsEditUserNameMessageDialogDismissed1 : Function1<SettingsEditUserProfileView, Observable<Unit>> {
    override fun invoke(view: SettingsEditUserProfileView): Observable<Unit> = view.onEditUserNameMessageDialogDismissed()
}
