/*
 * Presents the TradeServiceProvider interface over a stream of Trade instances held in the
 * inherited service property, so callers never hold a Trade directly. The class keeps no fields of
 * its own. Each method builds a new chain over service on every call and passes its arguments on
 * unchanged. Because the forwarding runs inside switchMap, no Trade method is invoked until the
 * returned Observable is subscribed and service emits. Subscribe calls and unsubscribe calls are
 * separate chains, so the caller has to subscribe to each for it to reach a Trade.
 */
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
 * Thin forwarder to Trade. Each call waits for service to emit a Trade and then calls the
 * method of the same name on it. Because of switchMap, if service emits again, the stream
 * from the earlier Trade is disposed and the call is re-issued on the newer one. A caller that
 * stays subscribed therefore follows the latest service instance. If service completes
 * without emitting, every result here completes without a value. Errors from service reach
 * the caller unchanged.
 */
class TradeServiceProviderImpl @Inject constructor() : BaseServiceProvider<Trade>(), TradeServiceProvider {

    /**
     * The lambda captures the symbols argument. If service later emits a newer Trade, that same
     * argument is handed to the new Trade again, and the caller is not asked for a fresh list.
     */
    override fun symbolsWithCharts(symbols: List<SymbolEntity>): Observable<List<SymbolEntity>> =
        service.switchMap { it.symbolsWithCharts(symbols) }

    override fun favouriteSymbolsWithSentiments(): Observable<List<SymbolEntity>> =
        service.switchMap { it.favouriteSymbolsWithSentiments() }

    /**
     * The result type is Any, so whatever the Trade emits passes through with no mapping or
     * narrowing in this class.
     */
    override fun subscribeToSymbolRefreshNotifications(): Observable<Any> =
        service.switchMap { it.subscribeToSymbolRefreshNotifications() }

    override fun clearSymbolRefreshSubject(): Observable<Unit> =
        service.switchMap { it.clearSymbolRefreshSubject() }

    /**
     * Disposing the caller's subscription to this result disposes the inner stream of the current
     * Trade. Whatever a Trade does on its own unsubscribe call is reached only through
     * unsubscribeFromSymbolPriceUpdates below.
     */
    override fun subscribeToSymbolPriceUpdatesDisposable(symbols: List<SymbolEntity>): Observable<Any> =
        service.switchMap { it.subscribeToSymbolPriceUpdatesDisposable(symbols) }

    /**
     * The unsubscribe calls also go through service, so they act on whichever Trade is
     * current when they are subscribed. If the returned Observable is never subscribed, nothing is
     * unsubscribed.
     */
    override fun unsubscribeFromSymbolPriceUpdates(): Observable<Unit> =
        service.switchMap { it.unsubscribeFromSymbolPriceUpdates() }

    override fun symbolsWithChartsDisposableForChart(symbols: List<SymbolEntity>): Observable<Any> =
        service.switchMap { it.symbolsWithChartsDisposableForChart(symbols) }

    override fun unsubscribeFromSymbolsWithChartsForChart(): Observable<Unit> =
        service.switchMap { it.unsubscribeFromSymbolsWithChartsForChart() }

    override fun baseSymbolsWithCharts(symbols: List<SymbolEntity>): Observable<List<SymbolEntity>> =
        service.switchMap { it.baseSymbolsWithCharts(symbols) }

    /**
     * The key is forwarded as it is. This class does not check that clearMarketwatchSubscriptions
     * later receives a key used here. On a re-emission, the newer Trade gets the same symbols and
     * key.
     */
    override fun marketWatchSymbolsWithCharts(symbols: List<SymbolEntity>, key: Int): Observable<Any> =
        service.switchMap { it.marketWatchSymbolsWithCharts(symbols, key) }

    override fun clearMarketwatchSubscriptions(key: Int): Observable<Unit> =
        service.switchMap { it.clearMarketwatchSubscriptions(key) }

    override fun getSymbolMarketOpeningTime(symbol: String): Observable<Any> =
        service.switchMap { it.getSymbolMarketOpeningTime(symbol) }

    override fun unsubscribeFromMarketOpeningTime(): Observable<Unit> =
        service.switchMap { it.unsubscribeFromMarketOpeningTime() }

    /**
     * openingTime and isOpen go straight to Trade. This class does not parse or check the string.
     */
    override fun getSymbolMarketOpeningTimeNoApi(openingTime: String, isOpen: Boolean): Observable<Any> =
        service.switchMap { it.getSymbolMarketOpeningTimeNoApi(openingTime, isOpen) }

    override fun unsubscribeFromMarketOpeningTimeNoApi(): Observable<Unit> =
        service.switchMap { it.unsubscribeFromMarketOpeningTimeNoApi() }

    /**
     * signalId is passed on without any range check here, so zero or negative ids reach Trade as
     * they are.
     */
    override fun signalDetails(signalId: Long): Observable<SignalDetailsEntity> =
        service.switchMap { it.signalDetails(signalId) }

    override fun activeOrdersList(): Observable<ActiveOrdersEntity> =
        service.switchMap { it.activeOrdersList() }

    override fun symbolDetailsWithDispose(symbol: String, isCreateTrade: Boolean): Observable<Any> =
        service.switchMap { it.symbolDetailsWithDispose(symbol, isCreateTrade) }

    override fun symbolPriceUpdates(symbols: List<SymbolEntity>): Observable<List<SymbolEntity>> =
        service.switchMap { it.symbolPriceUpdates(symbols) }

    /**
     * While the caller stays subscribed, a new emission from service disposes the stream of the
     * previous Trade. The same stream then starts again on the new Trade with the same
     * symbolDetailsPayload.
     */
    override fun symbolDetailsPolling(symbolDetailsPayload: SymbolDetailsPayload): Observable<Any> =
        service.switchMap { it.symbolDetailsPolling(symbolDetailsPayload) }

    override fun symbolsWithChartsDisposable(symbols: List<SymbolEntity>): Observable<Any> =
        service.switchMap { it.symbolsWithChartsDisposable(symbols) }

    /**
     * This call reaches whichever Trade is current when it is subscribed. If service emitted
     * between the two calls, that can be a different Trade from the one that started
     * symbolDetailsPolling. By then the earlier chain's switchMap has already disposed the old
     * Trade's stream.
     */
    override fun unsubscribeFromSymbolDetailsPolling(): Observable<Unit> =
        service.switchMap { it.unsubscribeFromSymbolDetailsPolling() }

    override fun unsubscribeFromActiveTradesPolling(): Observable<Unit> =
        service.switchMap { it.unsubscribeFromActiveTradesPolling() }

    override fun unsubscribeFromSymbolDetails(): Observable<Unit> =
        service.switchMap { it.unsubscribeFromSymbolDetails() }

    override fun baseSymbolDetails(baseSymbol: String): Observable<SymbolDetailsEntity> =
        service.switchMap { it.baseSymbolDetails(baseSymbol) }

    override fun symbolStaticData(symbol: String): Observable<SymbolStaticDataEntity> =
        service.switchMap { it.symbolStaticData(symbol) }


    override fun baseSymbolStaticData(baseSymbol: String): Observable<SymbolStaticDataEntity> =
        service.switchMap { it.baseSymbolStaticData(baseSymbol) }

    override fun activeOrdersPolling(): Observable<Any> =
        service.switchMap { it.activeOrdersPolling() }

    /**
     * An empty baseSymbols list is forwarded like any other. The result is whatever Trade emits
     * for it.
     */
    override fun baseSymbolListStaticData(baseSymbols: List<String>): Observable<List<SymbolStaticDataEntity>> =
        service.switchMap { it.baseSymbolListStaticData(baseSymbols) }

    override fun symbolListStaticData(symbols: List<String>): Observable<List<SymbolStaticDataEntity>> =
        service.switchMap { it.symbolListStaticData(symbols) }

    override fun pendingOrdersList(): Observable<ActiveOrdersEntity> =
        service.switchMap { it.pendingOrdersList() }

    override fun pendingOrdersPolling(): Observable<Any> =
        service.switchMap { it.pendingOrdersPolling() }

    /**
     * This is a one-shot write, but switchMap still applies. If service emits again before the
     * first Trade's result arrives, modifyOrder is called again on the newer Trade with the same
     * payload and orderEntity.
     */
    override fun modifyOrder(modifyOrderPayload: ModifyOrderPayload, orderEntity: OrderEntity): Observable<OrderEntity> =
        service.switchMap { it.modifyOrder(modifyOrderPayload, orderEntity) }

    /**
     * userId is forwarded unchanged, and it is captured for reuse if a newer Trade arrives.
     */
    override fun closedAutocopyOrdersList(userId: Long): Observable<List<OrderEntity>> =
        service.switchMap { it.closedAutocopyOrdersList(userId) }

    override fun activeAutocopyOrdersList(filter: OrdersFilter): Observable<List<OrderEntity>> =
        service.switchMap { it.activeAutocopyOrdersList(filter) }

    /**
     * While subscribed, each Trade emitted by service gets its own getLivePnL call, and values
     * from the previous Trade stop arriving. Values already delivered stay delivered.
     */
    override fun getLivePnL(): Observable<PnLEntity> =
        service.switchMap { it.getLivePnL() }

    /**
     * Each emission of service starts a fresh subscription on the newer Trade. Items the older
     * Trade would have sent after the switch are not delivered.
     */
    override fun subscribeToNewAndRemovedSignals(): Observable<NewsFeedBaseEntity<TradingSignalEntity>> =
        service.switchMap { it.subscribeToNewAndRemovedSignals() }

    override fun unsubscribeFromNewAndRemovedSignals(): Observable<Unit> =
        service.switchMap { it.unsubscribeFromNewAndRemovedSignals() }

    override fun subscribeToTopMovers(): Observable<List<MoveSymbolEntityNew>> =
        service.switchMap { it.subscribeToTopMovers() }

    override fun unsubscribeToTopMovers(): Observable<Unit> =
        service.switchMap { it.unsubscribeToTopMovers() }

    override fun subscribeToFlopMovers(): Observable<List<MoveSymbolEntityNew>> =
        service.switchMap { it.subscribeToFlopMovers() }

    override fun unsubscribeToFlopMovers(): Observable<Unit> =
        service.switchMap { it.unsubscribeToFlopMovers() }

    /**
     * The symbols list is captured the same way as in symbolsWithCharts. Ending these updates
     * takes a separately subscribed call to unsubscribeFromBaseSymbolsWithCharts.
     */
    override fun subscribeToBaseSymbolsWithCharts(symbols: List<SymbolEntity>): Observable<Any> =
        service.switchMap { it.subscribeToBaseSymbolsWithCharts(symbols) }

    override fun unsubscribeFromBaseSymbolsWithCharts(): Observable<Unit> =
        service.switchMap { it.unsubscribeFromBaseSymbolsWithCharts() }

    /**
     * The filter string is forwarded without trimming or validation. Matching happens in Trade.
     */
    override fun filterSymbolStaticInfo(filter: String): Observable<List<SymbolStaticDataEntity>> =
        service.switchMap { it.filterSymbolStaticInfo(filter) }

    override fun unsubscribeFromPendingTradesPolling(): Observable<Unit> =
        service.switchMap { it.unsubscribeFromPendingTradesPolling() }

    /**
     * Nothing in this class links this call to chains returned by symbolsWithChartsDisposable or
     * symbolsWithCharts. Any effect on them comes from Trade, and the caller's own disposables are
     * left as they are.
     */
    override fun unsubscribeFromSymbolsWithCharts(): Observable<Unit> =
        service.switchMap { it.unsubscribeFromSymbolsWithCharts() }

}
