package com.seldavel.presenter.services

import android.os.Binder
import com.seldavel.data.models.ActiveOrdersEntity
import com.seldavel.data.models.entity.OrderEntity
import com.seldavel.data.models.entity.SignalDetailsEntity
import com.seldavel.data.models.entity.SymbolDetailsEntity
import com.seldavel.data.models.entity.SymbolEntity
import com.seldavel.data.models.entity.SymbolStaticDataEntity
import com.seldavel.data.models.entity.newsfeed.base.NewsFeedBaseEntity
import com.seldavel.data.models.model.local.FilterSymbolPayload
import com.seldavel.data.models.model.mqtt.PnLEntity
import com.seldavel.data.models.model.trading_signals.TradingSignalEntity
import com.seldavel.data.models.payload.ModifyOrderPayload
import com.seldavel.data.models.payload.OrdersFilter
import com.seldavel.data.models.payload.SymbolDetailsPayload
import com.seldavel.presenter.services.base.BaseService
import io.reactivex.Observable
import io.reactivex.schedulers.Schedulers

/**
 * This class declares no state of its own; the binder below reaches every subject, repository and
 * operation through the enclosing BaseService.
 */
class TradeService : BaseService() {

    // Binder exposing the service's trading, market data, symbol and order operations to clients.
    inner class TradeServiceBinder : Binder(), Trade {

        override fun subscribeToSymbolRefreshNotifications(): Observable<Any> {
            // subscribeOn only moves the subscribe call to the io scheduler; values still arrive
            // on whichever thread pushes into the subject, so observers needing a particular
            // thread must add observeOn.
            return symbolRefreshSubject.subscribeOn(Schedulers.io())
        }

        override fun clearSymbolRefreshSubject(): Observable<Unit> = this@TradeService.clearSymbolRefreshSubject()

        override fun symbolsWithChartsDisposableForChart(symbols: List<SymbolEntity>): Observable<Any> {
            return this@TradeService.symbolsWithChartsDisposableForChart(symbols)
        }

        /**
         * Tears down the stream started by symbolsWithChartsDisposableForChart; the non-chart
         * stream is closed separately by unsubscribeFromSymbolsWithCharts.
         */
        override fun unsubscribeFromSymbolsWithChartsForChart(): Observable<Unit> {
            return this@TradeService.unsubscribeFromSymbolsWithChartsDisposableForChart()
        }

        override fun subscribeToSymbolPriceUpdatesDisposable(symbols: List<SymbolEntity>): Observable<Any> = this@TradeService.symbolPriceUpdatesDisposable(symbols)

        override fun unsubscribeFromSymbolPriceUpdates() = this@TradeService.unsubscribeFromSymbolPriceUpdates()

        override fun symbolDetailsPolling(symbolDetailsPayload: SymbolDetailsPayload): Observable<Any> = this@TradeService.symbolDetailsPolling(symbolDetailsPayload)

        override fun unsubscribeFromSymbolDetailsPolling(): Observable<Unit> = this@TradeService.unsubscribeFromSymbolDetailsPolling()

        override fun getSymbolMarketOpeningTime(symbol: String): Observable<Any> = this@TradeService.getSymbolMarketOpeningTime(symbol)

        override fun unsubscribeFromMarketOpeningTime(): Observable<Unit> = this@TradeService.unsubscribeFromMarketOpeningTime()

        /**
         * Uses the two-argument overload, so the opening time string and open flag come from the
         * caller instead of the single symbol argument used above.
         */
        override fun getSymbolMarketOpeningTimeNoApi(openingTime: String, isOpen: Boolean): Observable<Any> = this@TradeService.getSymbolMarketOpeningTime(openingTime, isOpen)

        override fun unsubscribeFromMarketOpeningTimeNoApi(): Observable<Unit> = this@TradeService.unsubscribeFromMarketOpeningTimeNoApi()

        /**
         * These repositories take no real input, so Unit is passed as the fetch payload.
         */
        override fun subscribeToNewAndRemovedSignals(): Observable<NewsFeedBaseEntity<TradingSignalEntity>>  = mqttServiceSubscribeNewAndRemovedSignals.fetch(Unit)

        /**
         * map {} drops whatever the repository emits, so each emission becomes Unit to match the
         * declared return type.
         */
        override fun unsubscribeFromNewAndRemovedSignals(): Observable<Unit> = mqttServiceUnubscribeNewAndRemovedSignals.fetch(Unit).map {}

        override fun subscribeToTopMovers() = subscribeLiveTopMoversDataRepository.fetch(Unit)

        /**
         * map {} turns each repository emission into Unit, which gives this override its
         * Observable<Unit> type without declaring it.
         */
        override fun unsubscribeToTopMovers() = unsubscribeLiveTopMoversDataRepository.fetch(Unit).map {}

        override fun subscribeToFlopMovers() = subscribeLiveFlopMoversDataRepository.fetch(Unit)

        override fun unsubscribeToFlopMovers() = unsubscribeLiveFlopMoversDataRepository.fetch(Unit).map {}

        override fun baseSymbolDetails(baseSymbol: String): Observable<SymbolDetailsEntity> = this@TradeService.baseSymbolDetails(baseSymbol)

        override fun symbolStaticData(symbol: String): Observable<SymbolStaticDataEntity> = this@TradeService.getSymbolStaticData(symbol)

        override fun symbolListStaticData(symbols: List<String>): Observable<List<SymbolStaticDataEntity>> = this@TradeService.getSymbolListStaticData(symbols)

        override fun baseSymbolStaticData(baseSymbol: String): Observable<SymbolStaticDataEntity> = this@TradeService.getBaseSymbolStaticData(baseSymbol)

        override fun unsubscribeFromActiveTradesPolling(): Observable<Unit> = this@TradeService.unsubscribeFromActiveTradesPolling()

        override fun unsubscribeFromPendingTradesPolling(): Observable<Unit> = this@TradeService.unsubscribeFromPendingTradesPolling()

        override fun unsubscribeFromSymbolDetails(): Observable<Unit> = this@TradeService.unsubscribeFromSymbolDetails()

        override fun baseSymbolListStaticData(baseSymbols: List<String>): Observable<List<SymbolStaticDataEntity>> = this@TradeService.getBaseSymbolListStaticData(baseSymbols)

        /**
         * Same as the refresh subject: subscribeOn does not change the thread that delivers P&L
         * values pushed into pnLSubject.
         */
        override fun getLivePnL(): Observable<PnLEntity> = pnLSubject.subscribeOn(Schedulers.io())

        override fun favouriteSymbolsWithSentiments(): Observable<List<SymbolEntity>> = this@TradeService.favouriteSymbolsWithSentiments()

        override fun symbolPriceUpdates(symbols: List<SymbolEntity>): Observable<List<SymbolEntity>> = this@TradeService.symbolPriceUpdates(symbols)

        override fun symbolsWithCharts(symbols: List<SymbolEntity>): Observable<List<SymbolEntity>> = this@TradeService.getSymbolsWithCharts(symbols)

        /**
         * The key selects one set of market-watch subscriptions; clearing must pass the same key
         * to clearMarketwatchSubscriptions.
         */
        override fun marketWatchSymbolsWithCharts(symbols: List<SymbolEntity>, key: Int): Observable<Any> = this@TradeService.marketWatchSymbols(symbols, key)

        override fun clearMarketwatchSubscriptions(key: Int): Observable<Unit> = this@TradeService.clearMarketwatchSubjects(key)

        override fun baseSymbolsWithCharts(symbols: List<SymbolEntity>): Observable<List<SymbolEntity>> = this@TradeService.getBaseSymbolsWithCharts(symbols)

        override fun signalDetails(signalId: Long): Observable<SignalDetailsEntity> = this@TradeService.getSignalDetails(signalId)

        override fun activeOrdersList(): Observable<ActiveOrdersEntity> = this@TradeService.getActiveOrders()

        override fun activeOrdersPolling(): Observable<Any> = this@TradeService.activeOrdersPolling()

        override fun pendingOrdersPolling(): Observable<Any> = this@TradeService.pendingOrdersPolling()

        override fun symbolDetailsWithDispose(symbol: String, isCreateTrade: Boolean): Observable<Any> = this@TradeService.symbolDetailsWithDispose(symbol, isCreateTrade)

        override fun activeAutocopyOrdersList(filter: OrdersFilter): Observable<List<OrderEntity>> = this@TradeService.getActiveAutocopyOrders(filter)

        override fun closedAutocopyOrdersList(userId: Long): Observable<List<OrderEntity>> = this@TradeService.getClosedAutocopyOrders(userId)

        override fun pendingOrdersList(): Observable<ActiveOrdersEntity> = this@TradeService.getPendingOrders()

        override fun modifyOrder(modifyOrderPayload: ModifyOrderPayload, orderEntity: OrderEntity): Observable<OrderEntity> = this@TradeService.modifyOrderByTicketId(modifyOrderPayload, orderEntity)

        override fun subscribeToBaseSymbolsWithCharts(symbols: List<SymbolEntity>): Observable<Any> = this@TradeService.subscribeBaseSymbolsWithCharts(symbols)

        override fun unsubscribeFromBaseSymbolsWithCharts(): Observable<Unit> = this@TradeService.unsubscribeBaseSymbolsWithCharts()

        override fun symbolsWithChartsDisposable(symbols: List<SymbolEntity>): Observable<Any> = this@TradeService.symbolsWithChartsDisposable(symbols)

        override fun unsubscribeFromSymbolsWithCharts(): Observable<Unit> = this@TradeService.unsubscribeFromSymbolsWithChartsDisposable()

        /**
         * The two numeric payload arguments are fixed, so callers can only vary the filter text.
         */
        override fun filterSymbolStaticInfo(filter: String): Observable<List<SymbolStaticDataEntity>> = filterSymbolStaticInfoDataRepository.fetch(FilterSymbolPayload(filter, 10000, 0))
    }
}
