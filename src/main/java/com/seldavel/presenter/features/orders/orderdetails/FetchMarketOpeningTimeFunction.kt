/*
 * Given the user session, looks up opening times for the order's symbol. It then passes the first
 * result's nearest opening, nearest closing and open flag to a second repository, whose emissions
 * stream on until one reports that its time has expired. Each emitted market time becomes a view
 * state carrying the fees URL and the user id from that session. The order and both repositories
 * come from the constructor and the presenter.
 */
package com.seldavel.presenter.features.orders.orderdetails

import com.seldavel.data.models.entity.MarketTimeEntity
import com.seldavel.data.models.entity.OrderEntity
import com.seldavel.data.models.entity.UserSession
import com.seldavel.data.models.payload.MarketOpeningPayload
import com.seldavel.data.repository.datasource.api.broker.symbols.MarketOpeningTimeNoApiDataRepository
import com.seldavel.presenter.utils.NagaEntityHelper
import io.reactivex.ObservableSource
import io.reactivex.functions.Predicate

/**
 * Fetches the market opening times for the order's symbol and maps each market time update to an
 * [OrderDetailsMarketOpeningTimeViewState] until the market time has expired
 */
internal class FetchMarketOpeningTimeFunction(
  private val orderEntity: OrderEntity,
  private val presenter: OrderDetailsPresenter
) : Function1<UserSession, ObservableSource<out OrderDetailsMarketOpeningTimeViewState>> {
    override fun invoke(userSession: UserSession): ObservableSource<out OrderDetailsMarketOpeningTimeViewState> {
        // The request carries only this order's symbol, and the next steps use just the first
        // entry of the response; first() throws NoSuchElementException on an empty list, which
        // errors the stream.
        val payload: MarketOpeningPayload =
            MarketOpeningPayload(listOf(this.orderEntity.symbol))
        // A missing opening or closing time is sent as an empty string, and a missing open flag as
        // false. takeUntil emits the entity whose timeExpired is true and then completes the inner
        // stream, so the result completes once the lookup and every inner stream have completed.
        return presenter.marketOpeningTimeListDataRepository
            .fetch(payload)
            .map { it.first() }
            .flatMap { it ->
                presenter.marketOpeningTimeNoApiDataRepository
                    .fetch(
                        MarketOpeningTimeNoApiDataRepository.MarketOpeningTimeNoApiPayload(
                            it.nearestMarketOpening ?: "",
                            it.nearestMarketClosing ?: "",
                            it.isMarketOpen ?: false
                        )
                    )
                    .takeUntil(Predicate<MarketTimeEntity> { marketTimeEntity -> marketTimeEntity.timeExpired }
                    )
            }
            .map { marketOpeningTimeEntity ->
                OrderDetailsMarketOpeningTimeViewState(
                    marketOpeningTimeEntity,
                    NagaEntityHelper.getUrl(
                        NagaEntityHelper.Companion.NagaUrl.MARKET_HOURS_TRADING_FEES,
                        userSession!!
                    ),
                    userSession.userId
                )
            }
    }
}
