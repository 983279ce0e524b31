/*
 * Second step of the chain: for a session it loads the linked accounts, then passes that terminal
 * list, the session and the cached items to the terminal step.
 */
package com.seldavel.presenter.features.orders

import com.seldavel.data.models.entity.UserSession
import com.seldavel.data.models.model.portfoliolist.PortfolioItemListModel

import io.reactivex.ObservableSource

class FetchPortfolioItemsForUser(
    private val presenter: OrdersTabPresenter,
    private val cachedPortfolioItemsList:List<PortfolioItemListModel>
) : (UserSession) -> ObservableSource<List<PortfolioItemListModel>> {

        /**
         * flatMap runs the terminal step once for each linked-account list that is emitted.
         */
        override fun invoke(userSession: UserSession) = presenter.listLinkedAccountsDataRepository.fetch(Unit).flatMap(
            FetchPortfolioItemsForTerminals(
                presenter,
                userSession,
                cachedPortfolioItemsList
            )
        )
}
