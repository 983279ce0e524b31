/*
 * Unbound reference to onViewProfileClicked, usable as a function of any leaderboard view.
 */
package com.seldavel.presenter.features.toptraders.leaderboard

import io.reactivex.Observable

private val viewProfileClickedFunction: (TopTradersLeaderboardView) -> Observable<Long> =
  TopTradersLeaderboardView::onViewProfileClicked
