/*
 * Turns any about-me value into a view state: AboutMeUpdateMapper runs on it, success yields the
 * edit-mode state with true, failure yields an error state.
 */
package com.seldavel.presenter.features.menu.settings.editprofile

import io.reactivex.Observable
import io.reactivex.ObservableSource

internal class AboutMeSwitchMapper : (Any) -> ObservableSource<*> {
    override fun invoke(aboutMeText: Any) =
            Observable.just(aboutMeText).flatMap {
                // Error handling sits inside this inner stream, so a failure is emitted as an
                // error state rather than an error signal.
                Observable.just(it).flatMap(AboutMeUpdateMapper())
                        .map<SettingsEditUserProfileViewState> { EditProfileAboutMeSettingsEditUserModeViewsState(true) }
                        .onErrorReturn { SettingsEditUserProfileErrorViewState(it) }
            }
}
