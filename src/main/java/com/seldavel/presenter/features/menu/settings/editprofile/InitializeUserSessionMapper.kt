/*
 * Fills the edit-profile screen for a session by delegating to the initialize step, which emits
 * the user-data-loaded state.
 */
package com.seldavel.presenter.features.menu.settings.editprofile

import com.seldavel.data.models.entity.UserSession

import io.reactivex.ObservableSource

/**
 * Loads the user's profile for the session and fills the screen.
 */
class InitializeUserSessionMapper(private val presenter: SettingsEditUserProfilePresenter) :
    (UserSession) -> ObservableSource<out SettingsEditUserProfileUserDataLoadedViewState> {
    /**
     * The presenter is captured, and the session is the only per-call input.
     */
    override fun invoke(userSession: UserSession): ObservableSource<out SettingsEditUserProfileUserDataLoadedViewState> =
        SettingsEditUserProfilePresenterBindIntentsInitialize21(presenter).invoke(userSession)
}
