package com.seldavel.presenter.features.marketwatch.marketwatchlist

import io.reactivex.Observable
import kotlin.Unit
import kotlin.jvm.internal.FunctionReferenceImpl

/**
 * A reference to refreshPnL; the name and signature must match that view method.
 */
internal object RefreshPnLReference : FunctionReferenceImpl(1, MarketWatchListView::class.java, "refreshPnL", "refreshPnL()Lio/reactivex/Observable;", 0),
        Function1<MarketWatchListView, Observable<Unit>> {
    override fun invoke(view: MarketWatchListView) = view.refreshPnL()
}
