package com.seldavel.presenter.features.marketwatch

import io.reactivex.Observable
import kotlin.jvm.internal.FunctionReferenceImpl

/**
 * Function reference to [MarketWatchTabView.loadPriceAlerts].
 * */
internal object LoadPriceAlertsRef :
    FunctionReferenceImpl(1, MarketWatchTabView::class.java, "loadPriceAlerts",
        "loadPriceAlerts()Lio/reactivex/Observable;", 0),
        (MarketWatchTabView) -> Observable<Unit> {
    /**
     * Emits Unit purely as a trigger. Arity 1 because the view receiver is the only argument.
     */
    override fun invoke(p1: MarketWatchTabView): Observable<Unit> {
        return p1.loadPriceAlerts()

    }
}
