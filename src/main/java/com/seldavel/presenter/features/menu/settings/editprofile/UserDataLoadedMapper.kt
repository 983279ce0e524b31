/*
 * Casts its input to the user-data-loaded state, and any other type throws ClassCastException.
 */
package com.seldavel.presenter.features.menu.settings.editprofile

class UserDataLoadedMapper : Function1<Any, SettingsEditUserProfileViewState> {
    override fun invoke(it: Any): SettingsEditUserProfileViewState {
        return it as SettingsEditUserProfileUserDataLoadedViewState
    }

}
