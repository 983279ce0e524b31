package com.seldavel.presenter.features.marketwatch.marketwatchlist

import io.reactivex.Observable
import kotlin.jvm.internal.FunctionReferenceImpl

/**
 * A reference to priceAlertAdded; the name and signature must match the view method.
 */
internal object OnPriceAlertAddedReference : FunctionReferenceImpl(1, MarketWatchListView::class.java, "priceAlertAdded", "priceAlertAdded()Lio/reactivex/Observable;", 0),
        Function1<MarketWatchListView, Observable<String>> {
    override fun invoke(view: MarketWatchListView) = view.priceAlertAdded()
}
