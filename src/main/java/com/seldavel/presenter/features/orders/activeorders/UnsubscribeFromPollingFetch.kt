/*
 * On each Unit trigger, asks the presenter's price-update repository to unsubscribe and returns
 * the stream it gives back.
 */
package com.seldavel.presenter.features.orders.activeorders

import io.reactivex.ObservableSource

class UnsubscribeFromPollingFetch(private val presenter: ActiveOrdersPresenter) : (Unit) -> ObservableSource<out Unit> {
    override fun invoke(unit: Unit): ObservableSource<out Unit> {
        return presenter.symbolListPriceUpdateWithDisposeDataRepository.unsubscribe()
    }
}
