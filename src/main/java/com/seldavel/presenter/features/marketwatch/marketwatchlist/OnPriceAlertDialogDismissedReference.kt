package com.seldavel.presenter.features.marketwatch.marketwatchlist

import io.reactivex.Observable
import kotlin.Unit
import kotlin.jvm.internal.FunctionReferenceImpl

/**
 * A reference to priceAlertOnDismiss; the name and signature strings must match that view method.
 */
internal object OnPriceAlertDialogDismissedReference : FunctionReferenceImpl(1, MarketWatchListView::class.java, "priceAlertOnDismiss", "priceAlertOnDismiss()Lio/reactivex/Observable;", 0),
        Function1<MarketWatchListView, Observable<Unit>> {
    override fun invoke(view: MarketWatchListView) = view.priceAlertOnDismiss()
}
