/*
 * Fetches the portfolio items list for the ORDERS screen and passes it through
 * FetchCachedPortfolioItems. Each result becomes a profit-and-loss view state. The captured value
 * only starts the chain and is not read.
 */
package com.seldavel.presenter.features.orders

import com.seldavel.data.repository.datasource.local.portfoliolist.GetPortfolioItemsListDataRepository
import com.seldavel.data.repository.datasource.local.portfoliolist.SavePortfolioItemsListDataRepository
import io.reactivex.Observable
import io.reactivex.ObservableSource

class OrdersTabRefreshFlow(
        private val value: Any,
        private val presenter: OrdersTabPresenter
) : (Any) -> ObservableSource<*> {
    // Works on the value captured at construction; the invoke argument is ignored.
    override fun invoke(p1: Any): ObservableSource<OrdersTabViewState> {
        return Observable.just(value)
                .flatMap {
                    // A failure in this fetch or in FetchCachedPortfolioItems reaches
                    // onErrorReturn below, which emits one error view state and ends the stream.
                    presenter.getPortfolioItemsListDataRepository.fetch(GetPortfolioItemsListDataRepository.Payload(SavePortfolioItemsListDataRepository.PortfolioListItemsScreen.ORDERS))
                            .flatMap(FetchCachedPortfolioItems(presenter))
                }
                .map {
                    OrderTabProfitAndLossEntityViewState(it) as OrdersTabViewState
                }
                .onErrorReturn { e: Throwable -> OrdersTabErrorViewState(e) }
    }
}
