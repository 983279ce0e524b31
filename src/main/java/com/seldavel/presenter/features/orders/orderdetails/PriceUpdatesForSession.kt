/*
 * Started by the Unit that arrives after unsubscribing, this streams price updates for the order's
 * symbol from the presenter's repository. The updates are throttled and each is paired with the
 * session's user id.
 */
package com.seldavel.presenter.features.orders.orderdetails

import com.seldavel.data.models.entity.OrderEntity
import com.seldavel.data.models.entity.SymbolEntity
import com.seldavel.data.models.entity.UserSession
import io.reactivex.ObservableSource
import java.util.concurrent.TimeUnit

internal class PriceUpdatesForSession(
    private val presenter: OrderDetailsPresenter,
    private val orderEntity: OrderEntity,
    private val userSession: UserSession
) : (Unit) -> ObservableSource<Pair<SymbolEntity, Long>> {
    override fun invoke(unit: Unit): ObservableSource<Pair<SymbolEntity, Long>> =
        presenter
            .getSymbolPriceUpdatesDataRepository
            .fetch(orderEntity.symbol)
            .throttleLatest(300L, TimeUnit.MILLISECONDS)
            .map(PriceUpdateToUserIdPair(userSession))
}
