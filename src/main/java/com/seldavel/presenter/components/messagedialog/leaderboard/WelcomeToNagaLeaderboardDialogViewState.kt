/*
 * Sealed root of the leaderboard dialog states; its subclasses carry either no data or an optional
 * error.
 */
package com.seldavel.presenter.components.messagedialog.leaderboard

sealed class WelcomeToNagaLeaderboardDialogViewState
