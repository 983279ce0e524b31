/*
 * For one user session, asks the presenter's linked-accounts repository for its data, then
 * flat-maps each emission through ProfitAndLossObservableForTerminals, built from the presenter,
 * the profit-and-loss model and that session. The class is itself a Kotlin function from
 * UserSession to ObservableSource, so it has the shape of an Rx flatMap mapper over a stream of
 * sessions.
 */
package com.seldavel.presenter.features.orders

import com.seldavel.data.models.entity.UserSession
import com.seldavel.data.models.model.portfoliolist.PortfolioItemListModel
import com.seldavel.presenter.features.orders.model.ProfitAndLossModel
import io.reactivex.ObservableSource

/**
 * Fetches the linked accounts and maps them to the portfolio items for the given session.
 */
class ProfitAndLossFetchFunction(
    private val presenter: OrdersTabPresenter,
    private val profitAndLossModel: ProfitAndLossModel,
) : (UserSession) -> ObservableSource<out List<PortfolioItemListModel>> {
    override fun invoke(userSession: UserSession): ObservableSource<out List<PortfolioItemListModel>> {
        // flatMap needs an io.reactivex Function, so RxFunctionAdapter wraps the Kotlin function;
        // the inner sources are merged into one stream.
        return presenter.listLinkedAccountsDataRepository.fetch(Unit).flatMap(
            RxFunctionAdapter(
                ProfitAndLossObservableForTerminals(
                    presenter,
                    profitAndLossModel,
                    userSession
                )
            )
        )
    }

}
