/*
 * Splits a Long and Int pair into a TopTradersShowDetailsHeaderClickedViewState, keeping first and
 * second in order.
 */
package com.seldavel.presenter.features.toptraders

@Suppress("UNCHECKED_CAST")
internal class TopTradersShowDetailsHeaderToViewState : (Any) -> TopTradersViewState {
    override fun invoke(it: Any): TopTradersViewState {
        val pair = it as Pair<Long, Int>
        return TopTradersShowDetailsHeaderClickedViewState(pair.first, pair.second)
    }
}
