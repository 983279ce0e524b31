/*
 * Leaderboard view state with no data and a single shared instance, compared by identity.
 */
package com.seldavel.presenter.features.TopTradersLeaderboard.leaderboard

object TopTradersLeaderboardAutocopyNotAvailableViewState : TopTradersLeaderboardViewState()
