/*
 * Restarts price updates for active orders. It first unsubscribes the presenter's symbol
 * price-update repository, then starts a new fetch with the captured model and maps the result
 * through StartPriceUpdateMapper into a view state, with errors turned into an error view state.
 */
package com.seldavel.presenter.features.orders.activeorders

import com.seldavel.presenter.features.orders.activeorders.model.ActiveOrdersPriceUpdateModel
import io.reactivex.Observable
import io.reactivex.ObservableSource
import io.reactivex.functions.Function

class ActiveOrdersPriceUpdateSwitchMap(private val value: ActiveOrdersPriceUpdateModel, private val presenter : ActiveOrdersPresenter)
    : (ActiveOrdersPriceUpdateModel) -> ObservableSource<ActiveOrdersViewState> {
    override fun invoke(it: ActiveOrdersPriceUpdateModel): ObservableSource<ActiveOrdersViewState> = Observable.just(value)
            .flatMap {
                // The fetch is chained with flatMap, so it runs once per item unsubscribe() emits,
                // and no fetch starts if that stream completes empty; here it is the captured
                // model, not invoke's argument.
                presenter.symbolListPriceUpdateWithDisposeDataRepository.unsubscribe()
                        .flatMap (StartPriceUpdateFetch(presenter, it))
                        .map (StartPriceUpdateMapper(presenter))
            }
            .map(Function<Any, ActiveOrdersViewState> { it as ActiveOrdersViewState })
            .onErrorReturn { ActiveOrdersErrorViewState(it) }
}
