/*
 * Ignores its input, converts the presenter's session async source to an observable, and flat-maps
 * each emission through LoadPriceAlertsMapper.
 */
package com.seldavel.presenter.features.marketwatch

import io.reactivex.ObservableSource

internal class PriceAlertsSessionMapper(private val presenter: MarketWatchTabPresenter) :
    Function1<Any, ObservableSource<*>> {

    override fun invoke(it: Any) =
        presenter.session.async.toObservable().flatMap(LoadPriceAlertsMapper(presenter))

}
