/*
 * Error case of the sealed leaderboard dialog state, carrying an optional throwable.
 */
package com.seldavel.presenter.components.messagedialog.leaderboard

class WelcomeToNagaLeaderboardDialogErrorViewState(val error: Throwable?) : WelcomeToNagaLeaderboardDialogViewState()
