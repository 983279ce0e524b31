/*
 * Picks the view state for an autocopy tap from the session, checking in order: autocopy not
 * allowed gives the go-live dialog, needing verification gives the verify dialog, otherwise
 * navigation with the pair's id and converted time frame.
 */
package com.seldavel.presenter.features.toptraders

import com.seldavel.data.models.entity.UserSession
import com.seldavel.data.models.model.leaderboard.TimeFrame
import com.seldavel.presenter.extensions.isAutocopyAllowed
import com.seldavel.presenter.extensions.shouldShowVerifyToAutocopyDialog
import kotlin.Pair

internal class AutocopyViewStateMapper(
    private val pair: Pair<Long, TimeFrame>,
    private val presenter: TopTradersPresenter
) : (UserSession) -> TopTradersViewState {
    override fun invoke(userSession: UserSession): TopTradersViewState {
        return when {
            !userSession.isAutocopyAllowed() -> TopTradersShowGoLiveDialogViewState
            userSession.shouldShowVerifyToAutocopyDialog() -> TopTradersShowVerifyToAutocopyDialogViewState(
                true
            )
            else -> TopTradersNavigateToAutocopyViewState(
                pair.first,
                with(presenter) { pair.second.getAutocopyTimeFrame() }
            )
        }
    }
}
