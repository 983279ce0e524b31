/*
 * Declares one RxJava contract for orders, symbol data, charts, price updates, signals, live
 * profit-and-loss, market opening times and top and flop movers. Every method returns an
 * io.reactivex Observable, so results and errors reach callers through the stream they subscribe
 * to. Data calls emit typed entities. The polling calls and several subscribe-style calls emit
 * Any, and every unsubscribe or clear call emits Unit, which carries no payload. The interface
 * fixes no order of calls, so callers and implementations must pair each start call with its
 * matching stop call.
 */
package com.seldavel.presenter.services

import com.seldavel.data.models.ActiveOrdersEntity
import com.seldavel.data.models.entity.OrderEntity
import com.seldavel.data.models.entity.SignalDetailsEntity
import com.seldavel.data.models.entity.SymbolDetailsEntity
import com.seldavel.data.models.entity.SymbolEntity
import com.seldavel.data.models.entity.SymbolStaticDataEntity
import com.seldavel.data.models.entity.newsfeed.base.NewsFeedBaseEntity
import com.seldavel.data.models.model.mqtt.PnLEntity
import com.seldavel.data.models.model.price.alerts.MoveSymbolEntityNew
import com.seldavel.data.models.model.trading_signals.TradingSignalEntity
import com.seldavel.data.models.payload.ModifyOrderPayload
import com.seldavel.data.models.payload.OrdersFilter
import com.seldavel.data.models.payload.SymbolDetailsPayload

import io.reactivex.Observable

import kotlin.Unit

interface Trade {

    /**
     * Shares its ActiveOrdersEntity return type with activeOrdersList, so the emitted type alone
     * does not show which list it came from.
     */
    fun pendingOrdersList(): Observable<ActiveOrdersEntity>

    fun activeOrdersList(): Observable<ActiveOrdersEntity>

    /**
     * Takes a full OrdersFilter, while the closed variant takes only a user id. Both emit plain
     * OrderEntity lists rather than ActiveOrdersEntity.
     */
    fun activeAutocopyOrdersList(filter: OrdersFilter): Observable<List<OrderEntity>>

    fun closedAutocopyOrdersList(userId: Long): Observable<List<OrderEntity>>

    /**
     * Receives the requested change and the existing order together, and emits a single
     * OrderEntity.
     */
    fun modifyOrder(modifyOrderPayload: ModifyOrderPayload, orderEntity: OrderEntity): Observable<OrderEntity>

    fun favouriteSymbolsWithSentiments(): Observable<List<SymbolEntity>>

    /**
     * The static data of the symbol, as the trade service emits it.
     */
    fun symbolStaticData(symbol: String): Observable<SymbolStaticDataEntity>

    /**
     * Like symbolStaticData, for a base symbol.
     */
    fun baseSymbolStaticData(baseSymbol: String): Observable<SymbolStaticDataEntity>

    /**
     * The signature does not promise that the emitted list matches the input list in order or
     * length.
     */
    fun symbolListStaticData(symbols: List<String>): Observable<List<SymbolStaticDataEntity>>

    fun baseSymbolListStaticData(baseSymbols: List<String>): Observable<List<SymbolStaticDataEntity>>

    fun filterSymbolStaticInfo(filter: String): Observable<List<SymbolStaticDataEntity>>

    /**
     * Emits Any, so subscribers must check the type of each item before using it.
     */
    fun symbolDetailsPolling(symbolDetailsPayload: SymbolDetailsPayload): Observable<Any>

    fun pendingOrdersPolling(): Observable<Any>

    fun activeOrdersPolling(): Observable<Any>

    /**
     * The Unit emission marks only that the call finished and carries no data.
     */
    fun unsubscribeFromPendingTradesPolling() : Observable<Unit>

    fun unsubscribeFromActiveTradesPolling() : Observable<Unit>

    fun subscribeToSymbolRefreshNotifications(): Observable<Any>

    fun unsubscribeFromSymbolDetailsPolling() : Observable<Unit>

    fun clearSymbolRefreshSubject(): Observable<Unit>

    fun signalDetails(signalId: Long): Observable<SignalDetailsEntity>

    fun baseSymbolsWithCharts(symbols: List<SymbolEntity>): Observable<List<SymbolEntity>>

    /**
     * The Int key is the same parameter type that clearMarketwatchSubscriptions accepts.
     */
    fun marketWatchSymbolsWithCharts(symbols: List<SymbolEntity>, key: Int): Observable<Any>

    fun symbolsWithCharts(symbols: List<SymbolEntity>): Observable<List<SymbolEntity>>

    fun symbolsWithChartsDisposable(symbols: List<SymbolEntity>): Observable<Any>

    fun symbolsWithChartsDisposableForChart(symbols: List<SymbolEntity>): Observable<Any>

    fun unsubscribeFromSymbolsWithCharts(): Observable<Unit>

    fun unsubscribeFromSymbolsWithChartsForChart(): Observable<Unit>

    fun clearMarketwatchSubscriptions(key: Int): Observable<Unit>

    fun subscribeToSymbolPriceUpdatesDisposable(symbols: List<SymbolEntity>): Observable<Any>

    fun symbolPriceUpdates(symbols: List<SymbolEntity>): Observable<List<SymbolEntity>>

    fun unsubscribeFromSymbolPriceUpdates(): Observable<Unit>

    fun unsubscribeFromBaseSymbolsWithCharts(): Observable<Unit>

    fun subscribeToBaseSymbolsWithCharts(symbols: List<SymbolEntity>): Observable<Any>

    /**
     * The details of the base symbol, as the trade service emits them.
     */
    fun baseSymbolDetails(baseSymbol: String): Observable<SymbolDetailsEntity>

    fun symbolDetailsWithDispose(symbol: String, isCreateTrade: Boolean): Observable<Any>

    fun unsubscribeFromSymbolDetails(): Observable<Unit>

    fun subscribeToNewAndRemovedSignals(): Observable<NewsFeedBaseEntity<TradingSignalEntity>>

    fun unsubscribeFromNewAndRemovedSignals(): Observable<Unit>

    fun getLivePnL(): Observable<PnLEntity>

    fun getSymbolMarketOpeningTime(symbol: String): Observable<Any>

    /**
     * Takes the opening time string and open flag directly, where getSymbolMarketOpeningTime takes
     * only a symbol.
     */
    fun getSymbolMarketOpeningTimeNoApi(openingTime: String, isOpen: Boolean): Observable<Any>

    fun unsubscribeFromMarketOpeningTime(): Observable<Unit>

    fun unsubscribeFromMarketOpeningTimeNoApi(): Observable<Unit>

    fun subscribeToTopMovers(): Observable<List<MoveSymbolEntityNew>>

    fun subscribeToFlopMovers(): Observable<List<MoveSymbolEntityNew>>

    fun unsubscribeToTopMovers(): Observable<Unit>

    fun unsubscribeToFlopMovers(): Observable<Unit>
}
