package com.seldavel.presenter.common.service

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
import com.seldavel.presenter.services.Trade

import io.reactivex.Observable

import javax.inject.Inject

/**
 * Thin forwarder to Trade. Each call waits for getService() to emit a Trade and then calls the
 * method of the same name on it. Because of switchMap, if getService() emits again, the stream
 * from the earlier Trade is disposed and the call is re-issued on the newer one. A caller that
 * stays subscribed therefore follows the latest service instance. If getService() completes
 * without emitting, every result here completes without a value. Errors from getService() reach
 * the caller unchanged.
 */
class TradeServiceProviderImpl @Inject constructor() : BaseServiceProvider<Trade>(), TradeServiceProvider {

    /**
     * The Trade method runs inside the switchMap lambda, so nothing happens until the returned
     * Observable is subscribed. It runs again for each service emission.
     */
    override fun symbolsWithCharts(symbols: List<SymbolEntity>): Observable<List<SymbolEntity>> =
        getService().switchMap { it.symbolsWithCharts(symbols) }

    override fun favouriteSymbolsWithSentiments(): Observable<List<SymbolEntity>> =
        getService().switchMap { it.favouriteSymbolsWithSentiments() }

    /**
     * A long-lived stream such as this one stays subscribed to a single Trade at a time. When a
     * new Trade is emitted, the subscription on the old one is dropped before the new one starts.
     */
    override fun subscribeToSymbolRefreshNotifications(): Observable<Any> =
        getService().switchMap { it.subscribeToSymbolRefreshNotifications() }

    override fun clearSymbolRefreshSubject(): Observable<Unit> =
        getService().switchMap { it.clearSymbolRefreshSubject() }

    override fun subscribeToSymbolPriceUpdatesDisposable(symbols: List<SymbolEntity>): Observable<Any> =
        getService().switchMap { it.subscribeToSymbolPriceUpdatesDisposable(symbols) }

    /**
     * The unsubscribe calls also go through getService(), so they act on whichever Trade is
     * current when they are subscribed. If the returned Observable is never subscribed, nothing is
     * unsubscribed.
     */
    override fun unsubscribeFromSymbolPriceUpdates(): Observable<Unit> =
        getService().switchMap { it.unsubscribeFromSymbolPriceUpdates() }

    override fun symbolsWithChartsDisposableForChart(symbols: List<SymbolEntity>): Observable<Any> =
        getService().switchMap { it.symbolsWithChartsDisposableForChart(symbols) }

    override fun unsubscribeFromSymbolsWithChartsForChart(): Observable<Unit> =
        getService().switchMap { it.unsubscribeFromSymbolsWithChartsForChart() }

    override fun baseSymbolsWithCharts(symbols: List<SymbolEntity>): Observable<List<SymbolEntity>> =
        getService().switchMap { it.baseSymbolsWithCharts(symbols) }

    /**
     * The key is passed through unchanged. To clear these subscriptions,
     * clearMarketwatchSubscriptions is given a key and acts on the current Trade.
     */
    override fun marketWatchSymbolsWithCharts(symbols: List<SymbolEntity>, key: Int): Observable<Any> =
        getService().switchMap { it.marketWatchSymbolsWithCharts(symbols, key) }

    override fun clearMarketwatchSubscriptions(key: Int): Observable<Unit> =
        getService().switchMap { it.clearMarketwatchSubscriptions(key) }

    override fun getSymbolMarketOpeningTime(symbol: String): Observable<Any> =
        getService().switchMap { it.getSymbolMarketOpeningTime(symbol) }

    override fun unsubscribeFromMarketOpeningTime(): Observable<Unit> =
        getService().switchMap { it.unsubscribeFromMarketOpeningTime() }

    override fun getSymbolMarketOpeningTimeNoApi(openingTime: String, isOpen: Boolean): Observable<Any> =
        getService().switchMap { it.getSymbolMarketOpeningTimeNoApi(openingTime, isOpen) }

    override fun unsubscribeFromMarketOpeningTimeNoApi(): Observable<Unit> =
        getService().switchMap { it.unsubscribeFromMarketOpeningTimeNoApi() }

    override fun signalDetails(signalId: Long): Observable<SignalDetailsEntity> =
        getService().switchMap { it.signalDetails(signalId) }

    override fun activeOrdersList(): Observable<ActiveOrdersEntity> =
        getService().switchMap { it.activeOrdersList() }

    override fun symbolDetailsWithDispose(symbol: String, isCreateTrade: Boolean): Observable<Any> =
        getService().switchMap { it.symbolDetailsWithDispose(symbol, isCreateTrade) }

    override fun symbolPriceUpdates(symbols: List<SymbolEntity>): Observable<List<SymbolEntity>> =
        getService().switchMap { it.symbolPriceUpdates(symbols) }

    override fun symbolDetailsPolling(symbolDetailsPayload: SymbolDetailsPayload): Observable<Any> =
        getService().switchMap { it.symbolDetailsPolling(symbolDetailsPayload) }

    override fun symbolsWithChartsDisposable(symbols: List<SymbolEntity>): Observable<Any> =
        getService().switchMap { it.symbolsWithChartsDisposable(symbols) }

    override fun unsubscribeFromSymbolDetailsPolling(): Observable<Unit> =
        getService().switchMap { it.unsubscribeFromSymbolDetailsPolling() }

    override fun unsubscribeFromActiveTradesPolling(): Observable<Unit> =
        getService().switchMap { it.unsubscribeFromActiveTradesPolling() }

    override fun unsubscribeFromSymbolDetails(): Observable<Unit> =
        getService().switchMap { it.unsubscribeFromSymbolDetails() }

    override fun baseSymbolDetails(baseSymbol: String): Observable<SymbolDetailsEntity> =
        getService().switchMap { it.baseSymbolDetails(baseSymbol) }

    override fun symbolStaticData(symbol: String): Observable<SymbolStaticDataEntity> =
        getService().switchMap { it.symbolStaticData(symbol) }


    override fun baseSymbolStaticData(baseSymbol: String): Observable<SymbolStaticDataEntity> =
        getService().switchMap { it.baseSymbolStaticData(baseSymbol) }

    override fun activeOrdersPolling(): Observable<Any> =
        getService().switchMap { it.activeOrdersPolling() }

    override fun baseSymbolListStaticData(baseSymbols: List<String>): Observable<List<SymbolStaticDataEntity>> =
        getService().switchMap { it.baseSymbolListStaticData(baseSymbols) }

    override fun symbolListStaticData(symbols: List<String>): Observable<List<SymbolStaticDataEntity>> =
        getService().switchMap { it.symbolListStaticData(symbols) }

    override fun pendingOrdersList(): Observable<ActiveOrdersEntity> =
        getService().switchMap { it.pendingOrdersList() }

    override fun pendingOrdersPolling(): Observable<Any> =
        getService().switchMap { it.pendingOrdersPolling() }

    /**
     * Both the payload and the existing order entity are forwarded as they are. If the service is
     * re-emitted while this call is in flight, the call is issued again on the new Trade.
     */
    override fun modifyOrder(modifyOrderPayload: ModifyOrderPayload, orderEntity: OrderEntity): Observable<OrderEntity> =
        getService().switchMap { it.modifyOrder(modifyOrderPayload, orderEntity) }

    override fun closedAutocopyOrdersList(userId: Long): Observable<List<OrderEntity>> =
        getService().switchMap { it.closedAutocopyOrdersList(userId) }

    override fun activeAutocopyOrdersList(filter: OrdersFilter): Observable<List<OrderEntity>> =
        getService().switchMap { it.activeAutocopyOrdersList(filter) }

    override fun getLivePnL(): Observable<PnLEntity> =
        getService().switchMap { it.getLivePnL() }

    override fun subscribeToNewAndRemovedSignals(): Observable<NewsFeedBaseEntity<TradingSignalEntity>> =
        getService().switchMap { it.subscribeToNewAndRemovedSignals() }

    override fun unsubscribeFromNewAndRemovedSignals(): Observable<Unit> =
        getService().switchMap { it.unsubscribeFromNewAndRemovedSignals() }

    override fun subscribeToTopMovers(): Observable<List<MoveSymbolEntityNew>> =
        getService().switchMap { it.subscribeToTopMovers() }

    override fun unsubscribeToTopMovers(): Observable<Unit> =
        getService().switchMap { it.unsubscribeToTopMovers() }

    override fun subscribeToFlopMovers(): Observable<List<MoveSymbolEntityNew>> =
        getService().switchMap { it.subscribeToFlopMovers() }

    override fun unsubscribeToFlopMovers(): Observable<Unit> =
        getService().switchMap { it.unsubscribeToFlopMovers() }

    override fun subscribeToBaseSymbolsWithCharts(symbols: List<SymbolEntity>): Observable<Any> =
        getService().switchMap { it.subscribeToBaseSymbolsWithCharts(symbols) }

    override fun unsubscribeFromBaseSymbolsWithCharts(): Observable<Unit> =
        getService().switchMap { it.unsubscribeFromBaseSymbolsWithCharts() }

    override fun filterSymbolStaticInfo(filter: String): Observable<List<SymbolStaticDataEntity>> =
        getService().switchMap { it.filterSymbolStaticInfo(filter) }

    override fun unsubscribeFromPendingTradesPolling(): Observable<Unit> =
        getService().switchMap { it.unsubscribeFromPendingTradesPolling() }

    override fun unsubscribeFromSymbolsWithCharts(): Observable<Unit> =
        getService().switchMap { it.unsubscribeFromSymbolsWithCharts() }

}
