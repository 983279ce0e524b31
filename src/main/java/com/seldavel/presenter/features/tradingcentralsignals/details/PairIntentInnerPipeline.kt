/*
 * Re-emits the captured pair of Long values and maps it to the comment-count-clicked view state,
 * or to an error view state on failure.
 */
package com.seldavel.presenter.features.tradingcentralsignals.details

import io.reactivex.Observable
import io.reactivex.ObservableSource

internal class PairIntentInnerPipeline(private val innerValue: Pair<Long, Long>) : Function1<Pair<Long, Long>, ObservableSource<TradingCentralSignalsDetailsViewState>> {

    // Works on the captured value; the incoming argument is not used.
    override fun invoke(pair: Pair<Long, Long>): Observable< TradingCentralSignalsDetailsViewState> {
        // The error handler comes last so that it covers both the flatMap and the map step.
        return Observable.just(innerValue)
                .flatMap(PairIntentJust())
                .map(PairToCommentCountClicked())
                .onErrorReturn(PairIntentError(innerValue))
    }

}
