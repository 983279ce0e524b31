package com.seldavel.presenter.features.marketwatch.marketwatchlist

import io.reactivex.Observable
import kotlin.jvm.internal.FunctionReferenceImpl

/**
 * A reference to priceAlertsLoaded; the name and signature must match the view method.
 */
internal object PriceAlertsLoadedReference : FunctionReferenceImpl(1, MarketWatchListView::class.java, "priceAlertsLoaded", "priceAlertsLoaded()Lio/reactivex/Observable;", 0),
        Function1<MarketWatchListView, Observable<List<String>>> {
    override fun invoke(view: MarketWatchListView) = view.priceAlertsLoaded()
}
