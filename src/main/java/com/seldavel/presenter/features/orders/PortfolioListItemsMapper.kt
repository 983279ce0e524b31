/*
 * Final step of the portfolio chain: it turns the fetched PnL into list items by handing them to
 * the presenter, together with the session's matching terminal.
 */
package com.seldavel.presenter.features.orders

import com.seldavel.data.models.entity.TerminalEntity
import com.seldavel.data.models.entity.UserSession
import com.seldavel.data.models.model.mqtt.PnLEntity
import com.seldavel.data.models.model.portfoliolist.PortfolioItemListModel

class PortfolioListItemsMapper(
    private val terminals: List<TerminalEntity>,
    private val presenter: OrdersTabPresenter,
    private val cachedPortfolioItemsList: List<PortfolioItemListModel>,
    private val userSession: UserSession
) : (PnLEntity) -> List<PortfolioItemListModel> {
    override fun invoke(pnlEntity: PnLEntity): List<PortfolioItemListModel> {
        // Takes the first terminal whose id equals the session's. If none match, the result is
        // null and the presenter receives null.
        val entity = terminals.firstOrNull {
            it.terminal_id == userSession.terminal_id
        }
        // toMutableList makes a copy, so any change the presenter makes does not touch the cached
        // list.
        return presenter.getPortfolioListItems(
            cachedPortfolioItemsList.toMutableList(),
            pnlEntity,
            userSession,
            entity
        )
    }
}
