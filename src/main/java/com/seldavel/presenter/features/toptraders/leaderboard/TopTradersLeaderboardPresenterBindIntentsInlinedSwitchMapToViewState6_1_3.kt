/*
 * Fallback for the 6_1 chain that maps any Throwable to TopTradersLeaderboardErrorViewState
 * holding that throwable.
 */
package com.seldavel.presenter.features.toptraders.leaderboard

import com.seldavel.presenter.features.TopTradersLeaderboard.leaderboard.TopTradersLeaderboardErrorViewState
import com.seldavel.presenter.features.TopTradersLeaderboard.leaderboard.TopTradersLeaderboardViewState
import com.seldavel.presenter.features.autocopy.newautocopy.successdialog.model.AutocopySuccessDialogModel

internal class TopTradersLeaderboardPresenterBindIntentsInlinedSwitchMapToViewState6_1_3(private val value: Any) :
    Function1<Throwable, TopTradersLeaderboardViewState> {

    /**
     * The captured value must be an AutocopySuccessDialogModel, since the cast runs before the
     * state is built; otherwise this fallback itself throws ClassCastException.
     */
    override fun invoke(it: Throwable): TopTradersLeaderboardViewState =
        (value as AutocopySuccessDialogModel).let { _ ->
            TopTradersLeaderboardErrorViewState(it)
        }
}
