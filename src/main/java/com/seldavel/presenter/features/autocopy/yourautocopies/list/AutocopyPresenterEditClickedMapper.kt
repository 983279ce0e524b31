/*
 * Chooses which view state follows an edit click, based on the user session and the userId fixed
 * at construction.
 */
package com.seldavel.presenter.features.autocopy.yourautocopies.list

import com.seldavel.data.models.entity.UserSession
import com.seldavel.presenter.extensions.isAutocopyAllowed
import com.seldavel.presenter.extensions.shouldShowVerifyToAutocopyDialog

internal class AutocopyPresenterEditClickedMapper(
    private val userId: Long
) : Function1<UserSession, AutocopyViewState> {
    override fun invoke(userSession: UserSession): AutocopyViewState {
        // The branches are checked in order, so a session failing isAutocopyAllowed gets the
        // go-live dialog even if it would also need verification. The edit goes ahead with userId
        // only when neither dialog applies.
        return when {
            !userSession.isAutocopyAllowed() -> AutoCopyShowGoLiveDialogViewState
            userSession.shouldShowVerifyToAutocopyDialog() -> AutocopyShowVerifyToAutocopyDialogViewState(true)
            else -> AutoCopyEditClickedViewState(userId)
        }
    }
}
