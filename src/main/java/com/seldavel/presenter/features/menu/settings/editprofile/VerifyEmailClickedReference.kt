/*
 * Exposes the view's verify-email click stream as a Kotlin function, so callers can pass it as a
 * value. Each click emits a VerifyEmailModel.
 */
package com.seldavel.presenter.features.menu.settings.editprofile

import com.seldavel.presenter.features.menu.settings.editprofile.model.VerifyEmailModel

import io.reactivex.Observable

internal object VerifyEmailClickedReference : Function1<SettingsEditUserProfileView, Observable<VerifyEmailModel>> {
    override fun invoke(view: SettingsEditUserProfileView): Observable<VerifyEmailModel> {
        return view.verifyEmailClicked()
    }
}
