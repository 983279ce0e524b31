/*
 * Reads presenter.phoneNumberVerified when invoked, not when built, and maps it through
 * VerifyPhoneClicked. The input must be Unit.
 */
package com.seldavel.presenter.features.menu.settings.editprofile

import io.reactivex.Observable.just
import io.reactivex.ObservableSource

class SettingsEditUserProfileSwitchMap13VerifyFetch(
    private val presenter: SettingsEditUserProfilePresenter
    ) : (Any) -> ObservableSource<*> {
    override fun invoke(it: Any) = with(it as Unit) { just(presenter.phoneNumberVerified) }.map(VerifyPhoneClicked)
}
