/*
 * Data-free case of the sealed leaderboard dialog state, distinguished only by its type.
 */
package com.seldavel.presenter.components.messagedialog.leaderboard

class WelcomeToNagaLeaderboardViewState : WelcomeToNagaLeaderboardDialogViewState()
