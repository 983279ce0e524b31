/*
 * Render model for the leaderboard dialog view, holding only an optional error that defaults to
 * null.
 */
package com.seldavel.presenter.components.messagedialog.leaderboard

data class WelcomeToNagaLeaderboardDialogFullViewState(
    val error: Throwable? = null
)
