/*
 * For a given session, chains the repository's unsubscribe call into PriceUpdatesForSession, so
 * price updates for the order's symbol start only after unsubscribe emits.
 */
package com.seldavel.presenter.features.orders.orderdetails

import com.seldavel.data.models.entity.OrderEntity
import com.seldavel.data.models.entity.SymbolEntity
import com.seldavel.data.models.entity.UserSession
import io.reactivex.ObservableSource

internal class SubscribeForPriceUpdatesForSession(
    private val presenter: OrderDetailsPresenter,
    private val orderEntity: OrderEntity
) : (UserSession) -> ObservableSource<Pair<SymbolEntity, Long>> {
    // Drops any previous price subscription before subscribing for this order's symbol
    override fun invoke(userSession: UserSession): ObservableSource<Pair<SymbolEntity, Long>> =
        presenter.getSymbolPriceUpdatesDataRepository
            .unsubscribe()
            .flatMap(PriceUpdatesForSession(presenter, orderEntity, userSession))
}
