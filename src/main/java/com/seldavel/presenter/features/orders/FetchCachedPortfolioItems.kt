/*
 * Entry point of the portfolio refresh chain, started with the list of cached portfolio items.
 */
package com.seldavel.presenter.features.orders

import com.seldavel.data.models.model.portfoliolist.PortfolioItemListModel

import io.reactivex.ObservableSource

class FetchCachedPortfolioItems(
    private val presenter: OrdersTabPresenter
) : (List<PortfolioItemListModel>) -> ObservableSource<List<PortfolioItemListModel>> {

    /**
     * getAsync is turned into an observable so flatMap can run the per-user step for each session
     * it emits.
     */
    override fun invoke(cachedPortfolioItemsList: List<PortfolioItemListModel>) = presenter.session.getAsync().toObservable().flatMap(
        FetchPortfolioItemsForUser(
            presenter,
            cachedPortfolioItemsList
        )
    )
}
