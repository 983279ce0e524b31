package com.seldavel.presenter.features.toptraders

import com.seldavel.data.models.entity.UserSession
import com.seldavel.data.models.model.autocopy.AutocopyTimeFrame
import com.seldavel.data.models.model.leaderboard.TimeFrame
import com.seldavel.presenter.extensions.isAutocopyAllowed
import com.seldavel.presenter.extensions.shouldShowVerifyToAutocopyDialog

/**
 * Decides from the session what the autocopy click on a trader does: the go-live dialog for a user
 * who may not autocopy, the verify dialog when verification is still needed, otherwise the
 * autocopy screen for the trader (pair of user id and leaderboard time frame).
 */
internal class TopTradersOnAutocopyClicked(
    private val pair: Pair<*, *>,
    private val presenter: TopTradersPresenter
) : (UserSession) -> TopTradersViewState {
    override fun invoke(userSession: UserSession): TopTradersViewState = when {
        !userSession.isAutocopyAllowed() -> TopTradersShowGoLiveDialogViewState
        userSession.shouldShowVerifyToAutocopyDialog() -> TopTradersShowVerifyToAutocopyDialogViewState(true)
        else -> TopTradersNavigateToAutocopyViewState(
            (pair.first as Number).toLong(),
            // Every time frame except LAST_WEEK maps to LAST_MONTH, as in the presenter.
            if (pair.second == TimeFrame.LAST_WEEK) AutocopyTimeFrame.LAST_WEEK.ordinal
            else AutocopyTimeFrame.LAST_MONTH.ordinal
        )
    }
}
