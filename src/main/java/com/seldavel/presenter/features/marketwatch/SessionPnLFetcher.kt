/*
 * Third step of the portfolio refresh chain: for the current user session it requests
 * profit-and-loss data, then maps each result into portfolio items through
 * PortfolioListItemsMapper. The terminals and the cached list are carried along for that mapping.
 */
package com.seldavel.presenter.features.marketwatch

import com.seldavel.data.models.entity.TerminalEntity
import com.seldavel.data.models.entity.UserSession
import com.seldavel.data.models.model.mqtt.PnLEntity
import com.seldavel.data.models.model.mqtt.ProfitAndLossPayload
import com.seldavel.data.models.model.portfoliolist.PortfolioItemListModel
import io.reactivex.ObservableSource

internal class SessionPnLFetcher(
    private val presenter: MarketWatchTabPresenter,
    private val terminals: List<TerminalEntity>,
    private val cachedPortfolioItemsList: List<PortfolioItemListModel>
) : Function1<UserSession, ObservableSource<out List<PortfolioItemListModel>>> {
    /**
     * Called once for each session emission, and each call starts its own PnL request.
     */
    override fun invoke(userSession: UserSession): ObservableSource<out List<PortfolioItemListModel>> {
        // All identifying fields of the payload come from the session, so a different session
        // produces a different request.
        return presenter.getUserDynamicDataIgnoreErrorsRepository.fetch(
            ProfitAndLossPayload(
                userSession.broker_server_id,
                userSession.login,
                userSession.terminal_id,
                userSession.terminalGroupName,
                PnLEntity.emptyObject
            )
        ).map(PortfolioListItemsMapper(presenter, terminals, cachedPortfolioItemsList, userSession))
    }
}
