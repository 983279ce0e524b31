/*
 * Main view state telling the view whether the bottom navigation leaderboard should appear.
 */
package com.seldavel.presenter.features.main

class MainBottomNavigationShowLeaderBoardViewState(val showLeaderBoard: Boolean) : MainViewState()
