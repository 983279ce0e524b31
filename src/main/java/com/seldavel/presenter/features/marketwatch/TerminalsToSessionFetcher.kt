/*
 * Second step of the portfolio refresh chain: once the linked terminals are known, it reads the
 * user session asynchronously and flatMaps it into SessionPnLFetcher.
 */
package com.seldavel.presenter.features.marketwatch

import com.seldavel.data.models.entity.TerminalEntity
import com.seldavel.data.models.model.portfoliolist.PortfolioItemListModel
import io.reactivex.ObservableSource

internal class TerminalsToSessionFetcher(private val presenter: MarketWatchTabPresenter,
                                                      private val cachedPortfolioItemsList: List<PortfolioItemListModel>
) : Function1<List<TerminalEntity>, ObservableSource<out List<PortfolioItemListModel>>> {
    override fun invoke(terminals: List<TerminalEntity>): ObservableSource<out List<PortfolioItemListModel>> {
        // The async session result is turned into an Observable so it can be flatMapped into the
        // Observable-based PnL step that follows.
        return presenter.session.getAsync().toObservable()
            .flatMap(SessionPnLFetcher(presenter, terminals, cachedPortfolioItemsList))
    }
}
