/*
 * Maps a pair of Long values to the comment-count-clicked view state.
 */
package com.seldavel.presenter.features.tradingcentralsignals.details

internal class PairToCommentCountClicked : Function1<Pair<Long, Long>, TradingCentralSignalsDetailsViewState> {

    override fun invoke(pair: Pair<Long, Long>): TradingCentralSignalsDetailsViewState {
        // Order is kept, e.g. the pair (3, 9) passes 3 then 9.
        return TradingCentralSignalsDetailsCommentCountClickedViewState(pair.first, pair.second)
    }
}
