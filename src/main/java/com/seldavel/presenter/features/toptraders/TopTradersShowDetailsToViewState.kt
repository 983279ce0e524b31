/*
 * Builds a TopTradersShowDetailsClickedViewState from the pair's MainFilter and Long. A non-Pair
 * input throws ClassCastException into the stream's error path.
 */
package com.seldavel.presenter.features.toptraders

import com.seldavel.data.models.model.leaderboard.MainFilter

@Suppress("UNCHECKED_CAST")
internal class TopTradersShowDetailsToViewState : (Any) -> TopTradersViewState {
    override fun invoke(it: Any): TopTradersViewState {
        val pair = it as Pair<MainFilter, Long>
        return TopTradersShowDetailsClickedViewState(pair.first, pair.second)
    }
}
