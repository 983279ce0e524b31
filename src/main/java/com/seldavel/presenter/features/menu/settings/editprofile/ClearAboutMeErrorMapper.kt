/*
 * Wraps any throwable in an error view state, so onErrorReturn emits it instead of failing the
 * stream.
 */
package com.seldavel.presenter.features.menu.settings.editprofile

class ClearAboutMeErrorMapper(private val value: Any) : Function1<Throwable, SettingsEditUserProfileViewState> {
    override fun invoke(it: Throwable): SettingsEditUserProfileViewState {
        return SettingsEditUserProfileErrorViewState(it)
    }

}
