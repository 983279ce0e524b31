/*
 * Hands each leaderboard view state, whatever its subtype, to a new
 * TopTradersLeaderboardPresenterAutocopyNotAvailableNavigation built with the presenter; nothing
 * is returned.
 */
package com.seldavel.presenter.features.toptraders.leaderboard

import com.seldavel.presenter.features.TopTradersLeaderboard.leaderboard.TopTradersLeaderboardViewState

/**
 * Opens the autocopy-not-available sheet.
 */
class AutocopyNotAvailableHandler(
    private val presenter: TopTradersLeaderboardPresenter
) : (TopTradersLeaderboardViewState) -> Unit {
    override fun invoke(value: TopTradersLeaderboardViewState) {
        TopTradersLeaderboardPresenterAutocopyNotAvailableNavigation(presenter).invoke(value)
    }
}
