/*
 * Wraps an AutocopySuccessDialogModel in TopTradersLeaderboardOnAutocopySuccessViewState, returned
 * as the base view state type.
 */
package com.seldavel.presenter.features.toptraders.leaderboard

import com.seldavel.presenter.features.TopTradersLeaderboard.leaderboard.TopTradersLeaderboardOnAutocopySuccessViewState
import com.seldavel.presenter.features.TopTradersLeaderboard.leaderboard.TopTradersLeaderboardViewState
import com.seldavel.presenter.features.autocopy.newautocopy.successdialog.model.AutocopySuccessDialogModel

internal class TopTradersLeaderboardPresenterBindIntentsInlinedSwitchMapToViewState6_1_2 :
    Function1<Any, TopTradersLeaderboardViewState> {

    override fun invoke(it: Any): TopTradersLeaderboardViewState =
        (it as AutocopySuccessDialogModel).let {
            // The model is passed through unchanged; a non-model item throws ClassCastException
            // first, which onErrorReturn in 6_1 then handles.
            TopTradersLeaderboardOnAutocopySuccessViewState(it)
        }
}
