/*
 * Casts the input to a pair of strings and maps it through PhoneVerificationTypeSelected inside a
 * one-item stream.
 */
package com.seldavel.presenter.features.menu.settings.editprofile

import io.reactivex.Observable.just
import io.reactivex.ObservableSource

class SettingsEditUserProfileSwitchMap14PhoneTypeSelected : (Any) -> ObservableSource<*> {
    override fun invoke(it: Any)
            = just(it as Pair<String, String>).map(PhoneVerificationTypeSelected)
}
