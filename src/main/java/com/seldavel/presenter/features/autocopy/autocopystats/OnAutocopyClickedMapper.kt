/*
 * Chooses the view state that follows an autocopy click, from the session's checks and the user id
 * given at construction.
 */
package com.seldavel.presenter.features.autocopy.autocopystats

import com.seldavel.data.models.entity.UserSession
import com.seldavel.presenter.extensions.isAutocopyAllowed
import com.seldavel.presenter.extensions.shouldShowVerifyToAutocopyDialog

internal class OnAutocopyClickedMapper(private val userId: Long) : (UserSession) -> AutocopyStatsViewState {
    override fun invoke(userSession: UserSession): AutocopyStatsViewState {
        // Order matters: a session failing both checks gets only the go-live state, and only
        // sessions passing both reach the click state carrying userId.
        return when {
            !userSession.isAutocopyAllowed() -> {
                AutocopyStatsShowGoLiveDialogViewState
            }
            userSession.shouldShowVerifyToAutocopyDialog() -> AutocopyStatsShowVerifyToAutocopyDialogViewState(showVerifyToAutocopyDialog = true)
            else -> AutocopyClickedViewState(userId = userId)
        }
    }
}
