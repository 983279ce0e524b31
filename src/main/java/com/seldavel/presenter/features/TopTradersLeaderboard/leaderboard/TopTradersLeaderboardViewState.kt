/*
 * Sealed root of all leaderboard view states, so an exhaustive when needs no else branch.
 */
package com.seldavel.presenter.features.TopTradersLeaderboard.leaderboard

sealed class TopTradersLeaderboardViewState
