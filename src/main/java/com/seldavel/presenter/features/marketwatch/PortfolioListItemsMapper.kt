/*
 * Last step of the portfolio refresh chain: turns each PnL result into the portfolio list by
 * passing the cached items, the session and that session's terminal to the presenter.
 */
package com.seldavel.presenter.features.marketwatch

import com.seldavel.data.models.entity.TerminalEntity
import com.seldavel.data.models.entity.UserSession
import com.seldavel.data.models.model.mqtt.PnLEntity
import com.seldavel.data.models.model.portfoliolist.PortfolioItemListModel

internal class PortfolioListItemsMapper(
    private val presenter: MarketWatchTabPresenter,
    private val terminals: List<TerminalEntity>,
    private val cachedPortfolioItemsList: List<PortfolioItemListModel>,
    private val userSession: UserSession
) : Function1<PnLEntity, List<PortfolioItemListModel>> {
    override fun invoke(pnlEntity: PnLEntity): List<PortfolioItemListModel> {
        // Terminal of the current session, or null when it is not among the linked accounts
        val currentTerminal = terminals.find { it.terminal_id == userSession.terminal_id }
        // currentTerminal can be null here and is passed on as is. If several terminals share the
        // session's id, find returns the first one.
        return presenter.getPortfolioListItems(cachedPortfolioItemsList, pnlEntity, userSession, currentTerminal)
    }
}
