/*
 * Fetches the account's active orders and turns each one into an OrderDetailsEntity for the rest
 * of the data layer. The request to api.client goes through pollWithRetry, and each response's
 * data list is mapped field by field. The work runs on the IO scheduler, and results are delivered
 * on the Android main thread.
 */
package com.seldavel.data.repository.datasource.api.broker.order

import com.seldavel.data.extensions.pollWithRetry
import com.seldavel.data.models.calculator.Calculator
import com.seldavel.data.models.entity.orders.OrderDetailsEntity
import com.seldavel.data.repository.datasource.base.AbstractDataRepository
import com.seldavel.data.utils.DateUtils

import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers

import java.util.Locale

import javax.inject.Inject

class ActiveOrdersListDataRepository @Inject constructor():
        AbstractDataRepository<Unit, List<OrderDetailsEntity>>() {

    /**
     * The payload is Unit because the request takes no input. Each emission from pollWithRetry
     * becomes one complete list, so an empty data array yields an empty list rather than no
     * emission.
     */
    override fun fetchData(payload: Unit): Observable<List<OrderDetailsEntity>> =
            api.client.getActiveOrders(true).pollWithRetry()
                    .map {
                        // platformOrderId is filled from platformPositionId. The side text is
                        // upper-cased before the TradingType lookup, so differently cased sides
                        // reach getFromString as the same string. creationTime is parsed with the
                        // ISO-style UTC pattern that ends in a literal Z.
                        it.data.map { order ->
                            OrderDetailsEntity(
                                    platformOrderId = order.platformPositionId,
                                    quantity = order.quantity,
                                    symbol = order.symbol,
                                    avgOpenPrice = order.avgOpenPrice,
                                    fees = order.fees,
                                    swapFees = order.swapFees,
                                    margin = order.margin,
                                    isClosed = order.isClosed,
                                    isCopied = order.isCopied,
                                    takeProfit = order.takeProfit,
                                    stopLoss = order.stopLoss,
                                    orderType = Calculator.TradingType.getFromString(order.side.uppercase(Locale.getDefault())),
                                    createdTime = DateUtils.getDateFromTimestamp(order.creationTime, "yyyy-MM-dd'T'HH:mm:ss.SSS'Z'")
                            )
                        }
                    }
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
}
