/*
 * Given the linked terminals, this step fetches profit-and-loss data for the session's account and
 * maps it into portfolio list items. It is the third step, after FetchCachedPortfolioItems and
 * FetchPortfolioItemsForUser, and it passes the cached list on unchanged to the mapper.
 */
package com.seldavel.presenter.features.orders

import com.seldavel.data.models.entity.TerminalEntity
import com.seldavel.data.models.entity.UserSession
import com.seldavel.data.models.model.mqtt.PnLEntity
import com.seldavel.data.models.model.mqtt.ProfitAndLossPayload
import com.seldavel.data.models.model.portfoliolist.PortfolioItemListModel

import io.reactivex.ObservableSource

class FetchPortfolioItemsForTerminals(
    private val presenter: OrdersTabPresenter,
    private val userSession: UserSession,
    private val cachedPortfolioItemsList:List<PortfolioItemListModel>
) : (List<TerminalEntity>) -> ObservableSource<List<PortfolioItemListModel>> {

    /**
     * The payload takes its account fields from the session and carries an empty PnL entity. The
     * terminal list is used only by the mapper.
     */
    override fun invoke(terminals: List<TerminalEntity>) = presenter.getUserDynamicDataIgnoreErrorsRepository.fetch(
        ProfitAndLossPayload(
            userSession.broker_server_id,
            userSession.login,
            userSession.terminal_id,
            userSession.terminalGroupName,
            PnLEntity.emptyObject
        )
    ).map(
        PortfolioListItemsMapper(
            terminals,
            presenter,
            cachedPortfolioItemsList,
            userSession
        )
    )
}
