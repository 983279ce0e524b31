package com.seldavel.presenter.services

import com.seldavel.data.models.entity.SymbolEntity
import io.reactivex.Observable

/**
 * Cyclic price-update requests used by TradeService's symbol details streams.
 */
interface SymbolsCyclicAPI {

    fun getPriceUpdateCyclicRequestBuilder(symbols: Observable<String>): Observable<SymbolEntity>

    fun getPriceUpdateRequestBuilder(): Observable<SymbolEntity>
}
