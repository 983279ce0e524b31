/*
 * Wraps a failure from the user data load in an error view state, so onErrorReturn emits it.
 */
package com.seldavel.presenter.features.menu.settings.editprofile

class LoadErrorMapper(private val value: Any) : Function1<Throwable, SettingsEditUserProfileViewState> {
    override fun invoke(it: Throwable): SettingsEditUserProfileViewState {
        return SettingsEditUserProfileErrorViewState(it)
    }

}
