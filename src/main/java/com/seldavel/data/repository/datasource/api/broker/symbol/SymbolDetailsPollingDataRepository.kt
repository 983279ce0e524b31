/*
 * Polls a symbol's details through the polling client, using the payload's symbol id, lot, order
 * side and margin flag. On each response it fills costFormatted on the entity and emits the
 * entity. Results are observed on the Android main thread, so subscribers there can use them
 * directly. Polling and retry behavior come from pollWithRetry.
 */
package com.seldavel.data.repository.datasource.api.broker.symbol

import com.seldavel.data.extensions.pollWithRetry
import com.seldavel.data.models.entity.SymbolDetailsEntity
import com.seldavel.data.models.payload.SymbolDetailsPayload
import com.seldavel.data.net.CurrencyParser
import com.seldavel.data.repository.datasource.base.AbstractDataRepository

import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers

import javax.inject.Inject

/**
 * The currency parser supplies the formatting applied to every polled result.
 */
class SymbolDetailsPollingDataRepository @Inject constructor(
    private val currencyParser: CurrencyParser
) : AbstractDataRepository<SymbolDetailsPayload, SymbolDetailsEntity>() {
    /**
     * Each emission is the response's data object itself, modified in place by apply.
     */
    override fun fetchData(payload: SymbolDetailsPayload): Observable<SymbolDetailsEntity> =
        api.pollingClient
            .getSymbol(
                payload.symbolId,
                payload.lot,
                payload.orderSide,
                payload.includeMargin,
                "2.0.0"
            )
            .subscribeOn(Schedulers.io())
            .pollWithRetry()
            .map { response ->
                response.data.apply {
                    // Combines commission with spreadValue through plus and formats the result
                    // with the parser's current symbol pattern. The entity is updated again on
                    // every poll.
                    costFormatted = commission
                        .plus(spreadValue)
                        .let { currencyParser.formatWithCurrentSymbolPattern(it) }
                }
            }
            .observeOn(AndroidSchedulers.mainThread())
}
