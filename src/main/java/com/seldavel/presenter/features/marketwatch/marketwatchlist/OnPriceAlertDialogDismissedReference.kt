/*
 * Singleton function object that returns a view's priceAlertOnDismiss() stream, whose Unit items
 * carry no data.
 */
package com.seldavel.presenter.features.marketwatch.marketwatchlist

import io.reactivex.Observable
import kotlin.Unit

internal object OnPriceAlertDialogDismissedReference : Function1<MarketWatchListView, Observable<Unit>> {
    override fun invoke(view: MarketWatchListView) = view.priceAlertOnDismiss()
}
