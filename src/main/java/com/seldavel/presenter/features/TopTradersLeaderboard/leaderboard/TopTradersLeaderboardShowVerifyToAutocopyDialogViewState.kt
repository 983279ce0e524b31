/*
 * Leaderboard view state that carries one flag for the verify-to-autocopy dialog.
 */
package com.seldavel.presenter.features.TopTradersLeaderboard.leaderboard

class TopTradersLeaderboardShowVerifyToAutocopyDialogViewState(
    val showVerifyToAutocopyDialog: Boolean
) : TopTradersLeaderboardViewState()
