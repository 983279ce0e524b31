/*
 * Lets a pair of strings through only when PhoneNotVerifiedCheck accepts it. Otherwise the
 * returned stream completes without emitting anything.
 */
package com.seldavel.presenter.features.menu.settings.editprofile

import io.reactivex.Observable.just
import io.reactivex.ObservableSource

class SettingsEditUserProfileSwitchMap12Filter (
    private val presenter: SettingsEditUserProfilePresenter
) : (Any) -> ObservableSource<*> {
    override fun invoke(it: Any) = just(with(it as Pair<String, String>) { first to second })
        .filter(PhoneNotVerifiedCheck(presenter))
}
