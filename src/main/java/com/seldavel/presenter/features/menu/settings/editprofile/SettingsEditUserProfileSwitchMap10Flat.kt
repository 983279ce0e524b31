package com.seldavel.presenter.features.menu.settings.editprofile

import io.reactivex.ObservableSource

/**
 * Clears the about-me text for the captured click.
 */
class SettingsEditUserProfileSwitchMap10Flat(private val value: Any) : (Any) -> ObservableSource<out Any> {
    override fun invoke(it: Any): ObservableSource<out Any> = ClearAboutMeSwitch(value).invoke(it)
}
