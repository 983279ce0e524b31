package com.seldavel.presenter.services

import com.seldavel.data.models.entity.SymbolEntity
import io.reactivex.Observable

/**
 * Per-symbol price stream read by TradeService.getPendingOrders.
 */
interface SymbolService {

    fun getSymbol(symbol: String): Observable<SymbolEntity>
}
