/*
 * First step of an RxJava chain that rebuilds the portfolio list from a cached copy, starting with
 * the user's linked accounts.
 */
package com.seldavel.presenter.features.marketwatch

import com.seldavel.data.models.model.portfoliolist.PortfolioItemListModel
import io.reactivex.ObservableSource

internal class CachedPortfolioFetcher(private val presenter: MarketWatchTabPresenter) : Function1<List<PortfolioItemListModel>, ObservableSource<out List<PortfolioItemListModel>>> {
    override fun invoke(cachedPortfolioItemsList: List<PortfolioItemListModel>): ObservableSource<out List<PortfolioItemListModel>> {
         // The cached list is passed through unchanged to the later steps that need it.
         return presenter.listLinkedAccountsDataRepository.fetch(Unit)
            .flatMap(TerminalsToSessionFetcher(presenter, cachedPortfolioItemsList))
    }
}
