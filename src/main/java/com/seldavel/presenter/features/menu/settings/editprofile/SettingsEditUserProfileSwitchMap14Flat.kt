/*
 * Sends the stored pair through SettingsEditUserProfileSwitchMap14PhoneTypeSelected and requires
 * the result to be a verify-phone-clicked view state. Any failure, including that cast, becomes an
 * error state.
 */
package com.seldavel.presenter.features.menu.settings.editprofile

import io.reactivex.Observable.just
import io.reactivex.ObservableSource

class SettingsEditUserProfileSwitchMap14Flat(
    private val value: Any
) : (Any) -> ObservableSource<*> {
    override fun invoke(it: Any)
            = just(value).flatMap(SettingsEditUserProfileSwitchMap14PhoneTypeSelected())
                            .map <Any> { SettingsEditUserProfileSwitchMap14VerifyPhoneMap()(it) }
                            .onErrorReturn { SettingsEditUserProfileSwitchMap14Error(value)(it) }
}
