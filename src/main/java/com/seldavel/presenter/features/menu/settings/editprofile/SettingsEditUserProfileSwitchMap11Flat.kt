/*
 * Builds the save-about-me stream for one text value. It first emits a loading view state, then
 * runs the update fetch and maps its result to the about-me-updated state. Because onErrorReturn
 * comes after the map, a failed fetch or a failed cast both become an error state.
 */
package com.seldavel.presenter.features.menu.settings.editprofile

import io.reactivex.Observable.just
import io.reactivex.ObservableSource

class SettingsEditUserProfileSwitchMap11Flat (
    private val value: Any,
    private val presenter: SettingsEditUserProfilePresenter
) :
    (Any) -> ObservableSource<*> {
    override fun invoke(it: Any) = just(it).flatMap(SettingsEditUserProfileSwitchMap11FlatFetch(presenter))
        .map <Any> { SettingsEditUserProfileSwitchMap11AboutMeUpdated()(it) }
        .onErrorReturn { SettingsEditUserProfileSwitchMap11Error(value as String)(it) }
        .startWith(SettingsEditUserProfileShowLoadingViewState(true) as SettingsEditUserProfileViewState)

}
