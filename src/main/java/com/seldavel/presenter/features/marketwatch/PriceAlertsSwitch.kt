/*
 * Runs the price-alerts chain for the stored value. It loads alerts through the session and maps
 * them to a price-alerts view state, and any error ends in an error view state rather than a
 * failure.
 */
package com.seldavel.presenter.features.marketwatch

import io.reactivex.Observable
import io.reactivex.ObservableSource

internal class PriceAlertsSwitch(
    private val value: Any,
    private val presenter: MarketWatchTabPresenter
) : Function1<Any, ObservableSource<*>> {

    override fun invoke(it: Any) =
        Observable.just(value)
            .flatMap(PriceAlertsSessionMapper(presenter))
            .map(PriceAlertsViewStateMapper())
            .onErrorReturn(PriceAlertsErrorMapper(value))

}
