/*
 * Runs the stored pair, not the argument, through the phone-not-verified filter. A surviving pair
 * becomes the phone-clicked view state, a rejected pair yields nothing, and any failure becomes an
 * error state.
 */
package com.seldavel.presenter.features.menu.settings.editprofile

import io.reactivex.Observable.just
import io.reactivex.ObservableSource

class SettingsEditUserProfileSwitchMap12Flat(
    private val value: Any,
    private val presenter: SettingsEditUserProfilePresenter
) : (Any) -> ObservableSource<*> {
    override fun invoke(it: Any) = just(value).flatMap(SettingsEditUserProfileSwitchMap12Filter(presenter))
        .map <Any> { SettingsEditUserProfileSwitchMap12PairMap()(it) }
        .onErrorReturn { SettingsEditUserProfileSwitchMap12Error(value)(it) }
}
