/*
 * Loads the cached market-watch portfolio list, then fetches linked accounts and passes both to
 * TerminalsToSessionFetcher.
 */
package com.seldavel.presenter.features.marketwatch

import com.seldavel.data.repository.datasource.local.portfoliolist.GetPortfolioItemsListDataRepository
import com.seldavel.data.repository.datasource.local.portfoliolist.SavePortfolioItemsListDataRepository
import io.reactivex.ObservableSource

fun RefreshDataFlowFetch(presenter: MarketWatchTabPresenter): Function1<Any, ObservableSource<out Any>> {
    return { it ->
        it as Unit

        // The linked-accounts fetch runs once for each emitted cached list, because it sits inside
        // flatMap, and a non-Unit input fails the cast before either fetch starts.
        presenter.getPortfolioItemsListDataRepository
            .fetch(GetPortfolioItemsListDataRepository.Payload(SavePortfolioItemsListDataRepository.PortfolioListItemsScreen.MARKET_WATCH))
            .flatMap { cachedPortfolioItemsList ->
                presenter.listLinkedAccountsDataRepository.fetch(Unit)
                    .flatMap(TerminalsToSessionFetcher(presenter, cachedPortfolioItemsList))
            }
    }
}
