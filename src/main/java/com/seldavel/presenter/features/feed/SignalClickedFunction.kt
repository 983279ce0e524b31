/*
 * Selects the view's signal click stream; each emission pairs a list of trading signal wrappers
 * with a Long, both passed on exactly as the view emits them.
 */
package com.seldavel.presenter.features.feed

import com.seldavel.data.models.model.trading_signals.TradingSignalWrapper
import io.reactivex.Observable
import kotlin.Pair

object SignalClickedFunction : (FeedView) -> Observable<Pair<ArrayList<TradingSignalWrapper>, Long>> {

    override fun invoke(view: FeedView): Observable<Pair<ArrayList<TradingSignalWrapper>, Long>> {
        return view.signalClicked()
    }
}
