package com.seldavel.presenter.features.menu.settings.editprofile

import io.reactivex.Observable

/**
 * The stream emits Unit because a click carries no data, only the event itself.
 */
internal object VerifyPhoneClickedReference : Function1<SettingsEditUserProfileView, Observable<Unit>> {
    override fun invoke(view: SettingsEditUserProfileView): Observable<Unit> {
        return view.verifyPhoneClicked()
    }
}
