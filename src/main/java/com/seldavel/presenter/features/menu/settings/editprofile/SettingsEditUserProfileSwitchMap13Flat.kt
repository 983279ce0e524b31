/*
 * Reads the phone verification flag through SettingsEditUserProfileSwitchMap13VerifyFetch for the
 * stored Unit value and passes the resulting view state on unchanged. Any failure, including a
 * failed cast, becomes an error state.
 */
package com.seldavel.presenter.features.menu.settings.editprofile

import io.reactivex.Observable.just
import io.reactivex.ObservableSource

class SettingsEditUserProfileSwitchMap13Flat(
    private val value: Any,
    private val presenter: SettingsEditUserProfilePresenter
) : (Any) -> ObservableSource<*> {
    override fun invoke(it: Any) = just(value).flatMap(SettingsEditUserProfileSwitchMap13VerifyFetch(presenter))
        .map <Any> { SettingsEditUserProfileSwitchMap13Identity()(it) }
        .onErrorReturn { SettingsEditUserProfileSwitchMap13Error(value)(it) }
}
