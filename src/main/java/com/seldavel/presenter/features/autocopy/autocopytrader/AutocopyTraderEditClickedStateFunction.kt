/*
 * Maps a user session to the view state an edit click should produce, passing the id captured at
 * construction into the final case.
 */
package com.seldavel.presenter.features.autocopy.autocopytrader

import com.seldavel.data.models.entity.UserSession
import com.seldavel.presenter.extensions.isAutocopyAllowed
import com.seldavel.presenter.extensions.shouldShowVerifyToAutocopyDialog

internal class AutocopyTraderEditClickedStateFunction(
    private val id: Long
) : (UserSession) -> AutocopyTraderViewState {
    override fun invoke(userSession: UserSession): AutocopyTraderViewState =
        when {
            // Checks run in order, so a session that may not autocopy gets the go-live state even
            // when verification is also pending.
            !userSession.isAutocopyAllowed() -> AutocopyTraderShowGoLiveDialogViewState
            userSession.shouldShowVerifyToAutocopyDialog() -> AutocopyTraderShowVerifyToAutocopyDialogViewState(true)
            else -> AutocopyTraderEditClickedViewState(id)
        }
}
