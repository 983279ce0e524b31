/*
 * Turns a user session into the feed state that an autocopy click leads to. It checks permission
 * first, then verification, and only then navigates with the clicked id.
 */
package com.seldavel.presenter.features.feed

import com.seldavel.data.models.entity.UserSession
import com.seldavel.presenter.extensions.isAutocopyAllowed
import com.seldavel.presenter.extensions.shouldShowVerifyToAutocopyDialog

internal class AutocopyStateMapper(private val clickedId: Long) : (UserSession) -> FeedViewState {
    override fun invoke(userSession: UserSession): FeedViewState {
        // Order matters: a session that is not allowed gets the go-live dialog even if it would
        // also need verification.
        return if (!userSession.isAutocopyAllowed()) {
            FeedShowGoLiveDialogViewState
        } else if (userSession.shouldShowVerifyToAutocopyDialog()) {
            FeedShowVerifyToAutocopyDialogViewState(true)
        } else {
            FeedNavigateToAutocopyViewState(clickedId)
        }
    }
}
