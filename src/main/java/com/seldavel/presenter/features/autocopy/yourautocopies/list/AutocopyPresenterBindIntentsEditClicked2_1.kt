package com.seldavel.presenter.features.autocopy.yourautocopies.list

import com.seldavel.data.models.entity.UserSession

/**
 * Decides from the session whether the edit click opens the editor or a dialog.
 */
class AutocopyPresenterBindIntentsEditClicked2_1(private val userId: Long) : Function1<UserSession, AutocopyViewState> {
    override fun invoke(userSession: UserSession): AutocopyViewState =
        AutocopyPresenterEditClickedMapper(userId).invoke(userSession)
}
