/*
 * Discards its input and always returns a new clear-about-me view state.
 */
package com.seldavel.presenter.features.menu.settings.editprofile

class ClearAboutMeViewStateMapper : Function1<Any, SettingsEditUserProfileViewState> {
    override fun invoke(it: Any): SettingsEditUserProfileViewState {
        return SettingsEditUserProfileClearAboutMeViewsState()
    }

}
