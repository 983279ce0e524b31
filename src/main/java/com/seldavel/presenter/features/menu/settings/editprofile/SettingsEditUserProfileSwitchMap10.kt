/*
 * Wraps the incoming value in a one-item stream and flat-maps it through
 * SettingsEditUserProfileSwitchMap10Flat, built from that same value.
 */
package com.seldavel.presenter.features.menu.settings.editprofile

import io.reactivex.Observable.just
import io.reactivex.ObservableSource

class SettingsEditUserProfileSwitchMap10 :
    (Any) -> ObservableSource<*> {
    override fun invoke(value: Any) = just(value).flatMap(SettingsEditUserProfileSwitchMap10Flat(value))
}
