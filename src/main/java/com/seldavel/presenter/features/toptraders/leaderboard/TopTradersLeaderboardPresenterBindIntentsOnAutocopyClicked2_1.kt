/*
 * Chooses the view state for an autocopy click from the current UserSession and the clicked (Long,
 * TimeFrame) pair. The checks run in order, so the first matching case wins.
 */
package com.seldavel.presenter.features.toptraders.leaderboard

import com.seldavel.data.models.entity.UserSession
import com.seldavel.data.models.model.leaderboard.TimeFrame
import com.seldavel.presenter.extensions.isAutocopyAllowed
import com.seldavel.presenter.extensions.shouldShowVerifyToAutocopyDialog
import com.seldavel.presenter.features.TopTradersLeaderboard.leaderboard.TopTradersLeaderboardNavigateToAutocopyViewState
import com.seldavel.presenter.features.TopTradersLeaderboard.leaderboard.TopTradersLeaderboardShowGoLiveDialogViewState
import com.seldavel.presenter.features.TopTradersLeaderboard.leaderboard.TopTradersLeaderboardShowVerifyToAutocopyDialogViewState
import com.seldavel.presenter.features.TopTradersLeaderboard.leaderboard.TopTradersLeaderboardViewState
import kotlin.Pair

internal class TopTradersLeaderboardPresenterBindIntentsOnAutocopyClicked2_1(
    private val pair: Pair<Long, TimeFrame>,
    private val presenter: TopTradersLeaderboardPresenter
) :
    Function1<UserSession, TopTradersLeaderboardViewState> {

    /**
     * Example: for pair (42, tf), with autocopy allowed and no verify dialog needed, the result is
     * NavigateToAutocopyViewState(42, presenter.getAutocopyTimeFrame(tf)).
     */
    override fun invoke(userSession: UserSession): TopTradersLeaderboardViewState =
        when {
            // Checked first, so a session that is not allowed always gets the go-live dialog, even
            // if the verify check below would also be true.
            userSession.isAutocopyAllowed().not() -> TopTradersLeaderboardShowGoLiveDialogViewState
            // Reached only when autocopy is allowed; the dialog state is always created with true.
            userSession.shouldShowVerifyToAutocopyDialog() -> TopTradersLeaderboardShowVerifyToAutocopyDialogViewState(true)
            else -> TopTradersLeaderboardNavigateToAutocopyViewState(
                pair.first,
                presenter.getAutocopyTimeFrame(pair.second)
            )
        }


}
