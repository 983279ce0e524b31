/*
 * Exposes the view's save-user-name click stream as a Kotlin function, so callers can pass it as a
 * value.
 */
package com.seldavel.presenter.features.menu.settings.editprofile

import io.reactivex.Observable

internal object SaveUserNameClickedReference : Function1<SettingsEditUserProfileView, Observable<String>> {
    override fun invoke(view: SettingsEditUserProfileView): Observable<String> {
        return view.onSaveUserNameClicked()
    }
}
