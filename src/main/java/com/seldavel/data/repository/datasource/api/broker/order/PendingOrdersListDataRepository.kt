/*
 * Polls the pending orders endpoint and keeps only accepted orders whose position action is OPEN.
 * Each is mapped to an OrderDetailsEntity, delivered on the Android main thread. The trading type
 * comes from the order side, joined with the order type unless that type is Market, and is
 * uppercased before lookup. The remaining fields are copied or derived one by one.
 */
package com.seldavel.data.repository.datasource.api.broker.order

import com.seldavel.data.extensions.pollWithRetry
import com.seldavel.data.models.calculator.Calculator
import com.seldavel.data.models.entity.orders.OrderDetailsEntity
import com.seldavel.data.models.entity.orders.OrderStatusEnum
import com.seldavel.data.models.entity.orders.PositionActionEnum
import com.seldavel.data.repository.datasource.base.AbstractDataRepository
import com.seldavel.data.utils.DateUtils
import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers
import java.util.Locale
import javax.inject.Inject

class PendingOrdersListDataRepository @Inject constructor() :
    AbstractDataRepository<Unit, List<OrderDetailsEntity>>() {

    override fun fetchData(payload: Unit): Observable<List<OrderDetailsEntity>> {
        // Each poll emission yields a freshly filtered list. Downstream work runs on the main
        // thread.
        return api.client.getPendingOrders()
            .pollWithRetry()
            .map { data ->
                data.data.filter { it.orderStatus == OrderStatusEnum.ACCEPTED && it.positionAction == PositionActionEnum.OPEN }
                    .map { entity ->
                        val tradingTypeString = if(entity.orderType == "Market") {
                            // For example, Buy with type Market gives BUY, while Buy with type
                            // Limit gives BUYLIMIT. The comparison with Market is case-sensitive.
                            entity.orderSide
                        } else entity.orderSide + entity.orderType

                        // A missing limit price becomes 0.0, while stopPrice passes through
                        // unchanged. Both timestamps use the same UTC pattern. Take-profit and
                        // stop-loss are each a distance plus its base price, so distance 5 on base
                        // 100 gives 105. For the copied flag, copy or copied match in any case,
                        // but CV only in upper case.
                        OrderDetailsEntity(
                            orderType = Calculator.TradingType.getFromString(tradingTypeString.uppercase(Locale.ROOT)),
                            platformOrderId = entity.platformOrderId,
                            symbol = entity.symbol,
                            openPrice = entity.limitPrice ?: 0.0,
                            closePrice = entity.stopPrice,
                            quantity = entity.quantity,
                            createdTime = DateUtils.getDateFromTimestamp(entity.createdTime, "yyyy-MM-dd'T'HH:mm:ss.SSS'Z'"),
                            closeTime = DateUtils.getDateFromTimestamp(entity.closeTime, "yyyy-MM-dd'T'HH:mm:ss.SSS'Z'"),
                            // Copied orders are recognised by markers in the order comment
                            isCopied = entity.comment.lowercase(Locale.getDefault()).contains("copied") || entity.comment.lowercase(
                                Locale.getDefault()
                            ).contains("copy") || entity.comment.contains("CV"),
                            takeProfit = entity.takeProfitDistance + entity.takeProfitDistanceBasePrice,
                            stopLoss = entity.stopLossDistance + entity.stopLossDistanceBasePrice,
                            )
                    }
            }
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
    }
}
