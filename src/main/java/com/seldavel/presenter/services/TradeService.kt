/*
 * Runs a bound Android service that gathers trading data (symbol prices, static symbol data, daily
 * charts, lot limits, signals and orders) and hands it out as RxJava Observables through
 * TradeServiceBinder. After injection, onCreate follows the session stream: each change resets the
 * P&L and symbol-refresh subjects and empties the price cache, and a logged-in session authorises
 * MQTT under a shared lock. Pipelines reuse one BehaviorSubject per symbol from priceUpdates.
 * Long-lived features pair a CompositeDisposable with a BehaviorSubject that an unsubscribe method
 * clears and marks with Unit; other methods return cold streams the caller owns.
 */
package com.seldavel.presenter.services

import android.content.Intent
import android.os.Binder
import android.os.IBinder
import com.seldavel.data.internal.realm.session.Session
import com.seldavel.data.models.ActiveOrdersEntity
import com.seldavel.data.models.BaseSymbolsWithChartsEntity
import com.seldavel.data.models.SymbolPriceUpdatesEntity
import com.seldavel.data.models.SymbolsWithChartsEntity
import com.seldavel.data.models.base.Percent
import com.seldavel.data.models.calculator.Calculator
import com.seldavel.data.models.entity.MarketTimeEntity
import com.seldavel.data.models.entity.OrderEntity
import com.seldavel.data.models.entity.SignalDetailsEntity
import com.seldavel.data.models.entity.SymbolChartDataEntity
import com.seldavel.data.models.entity.SymbolDetailsEntity
import com.seldavel.data.models.entity.SymbolEntity
import com.seldavel.data.models.entity.SymbolStaticDataEntity
import com.seldavel.data.models.entity.newsfeed.base.NewsFeedBaseEntity
import com.seldavel.data.models.entity.orders.OrderDetailsEntity
import com.seldavel.data.models.model.broker.symbol.SymbolSentimentDataEntity
import com.seldavel.data.models.model.local.FilterSymbolPayload
import com.seldavel.data.models.model.mqtt.PnLEntity
import com.seldavel.data.models.model.trading_signals.TradingSignalEntity
import com.seldavel.data.models.payload.MarketOpeningPayload
import com.seldavel.data.models.payload.ModifyOrderPayload
import com.seldavel.data.models.payload.MqttPayload
import com.seldavel.data.models.payload.OrdersFilter
import com.seldavel.data.models.payload.SymbolChartsPayload
import com.seldavel.data.models.payload.SymbolDetailsPayload
import com.seldavel.data.net.AppConfiguration
import com.seldavel.data.net.CurrencyParser
import com.seldavel.data.net.realtime.RxMqttClient
import com.seldavel.data.repository.datasource.api.autocopy.orders.ActiveAutocopyOrdersListDataRepository
import com.seldavel.data.repository.datasource.api.autocopy.orders.ClosedAutocopyOrdersListDataRepository
import com.seldavel.data.repository.datasource.api.broker.order.ActiveOrdersListDataRepository
import com.seldavel.data.repository.datasource.api.broker.order.ModifyOrderDataRepository
import com.seldavel.data.repository.datasource.api.broker.order.ModifyPositionDataRepository
import com.seldavel.data.repository.datasource.api.broker.order.PendingOrdersListDataRepository
import com.seldavel.data.repository.datasource.api.broker.symbol.AllSymbolDataRepository
import com.seldavel.data.repository.datasource.api.broker.symbol.SymbolChartDataRepository
import com.seldavel.data.repository.datasource.api.broker.symbol.SymbolDetailsDataRepository
import com.seldavel.data.repository.datasource.api.broker.symbol.SymbolDetailsPollingDataRepository
import com.seldavel.data.repository.datasource.api.broker.symbol.SymbolMarginDataRepository
import com.seldavel.data.repository.datasource.api.broker.symbol.SymbolSentimentsDataRepository
import com.seldavel.data.repository.datasource.api.broker.symbol.favourite.GetFavouriteSymbolsDataRepository
import com.seldavel.data.repository.datasource.api.broker.symbols.MarketOpeningTimeForSymbolDataRepository
import com.seldavel.data.repository.datasource.api.signal.SignalDetailsDataRepository
import com.seldavel.data.repository.datasource.local.symbol.FilterSymbolsDataRepository
import com.seldavel.data.repository.datasource.local.symbol.GetBaseSymbolStaticDataListDataRepository
import com.seldavel.data.repository.datasource.local.symbol.GetBaseSymbolStaticInfoDataRepository
import com.seldavel.data.repository.datasource.local.symbol.GetSymbolStaticDataListDataRepository
import com.seldavel.data.repository.datasource.local.symbol.GetSymbolStaticInfoDataRepository
import com.seldavel.data.repository.datasource.mqtt.MqttPnLMarginDataRepository
import com.seldavel.data.repository.datasource.mqtt.MqttPriceUpdateDataRepository
import com.seldavel.data.repository.datasource.mqtt.MqttServiceDisconnectDataRepository
import com.seldavel.data.repository.datasource.mqtt.MqttServiceSubscribeFlopsDataRepository
import com.seldavel.data.repository.datasource.mqtt.MqttServiceSubscribeNewAndRemovedSignals
import com.seldavel.data.repository.datasource.mqtt.MqttServiceSubscribeTopsDataRepository
import com.seldavel.data.repository.datasource.mqtt.MqttServiceUnsubscribeFlopsDataRepository
import com.seldavel.data.repository.datasource.mqtt.MqttServiceUnsubscribeTopsDataRepository
import com.seldavel.data.repository.datasource.mqtt.MqttServiceUnubscribeNewAndRemovedSignals
import com.seldavel.data.repository.datasource.mqtt.MqttSymbolRefreshNotificationDataRepository
import com.seldavel.data.tools.ProfitAndLossManager
import com.seldavel.data.utils.DateUtils
import com.seldavel.data.utils.SymbolRefreshTimestampHelper
import com.seldavel.data.utils.SymbolsUtils
import com.seldavel.presenter.AndroidApplication
import com.seldavel.presenter.features.symbolrefresh.model.SymbolRefreshModel
import com.seldavel.presenter.internal.di.components.DaggerServiceComponent
import com.seldavel.presenter.services.base.BaseService
import io.reactivex.Observable
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.functions.BiFunction
import io.reactivex.functions.Consumer
import io.reactivex.schedulers.Schedulers
import io.reactivex.subjects.BehaviorSubject
import io.reactivex.subjects.Subject
import io.realm.RealmObject
import java.util.Date
import java.util.concurrent.TimeUnit
import javax.inject.Inject
import kotlin.collections.listOf
import kotlin.math.floor

class TradeService : BaseService() {
    @Inject
    internal lateinit var activeAutocopyOrdersListDataRepository: ActiveAutocopyOrdersListDataRepository

    @Inject
    internal lateinit var modifyOrderDataRepository: ModifyOrderDataRepository

    @Inject
    internal lateinit var activeOrdersListDataRepository: ActiveOrdersListDataRepository

    @Inject
    internal lateinit var subscribeLiveTopMoversDataRepository: MqttServiceSubscribeTopsDataRepository

    @Inject
    internal lateinit var unsubscribeLiveTopMoversDataRepository: MqttServiceUnsubscribeTopsDataRepository

    @Inject
    internal lateinit var subscribeLiveFlopMoversDataRepository: MqttServiceSubscribeFlopsDataRepository

    @Inject
    internal lateinit var unsubscribeLiveFlopMoversDataRepository: MqttServiceUnsubscribeFlopsDataRepository

    @Inject
    internal lateinit var closedAutocopyOrdersListDataRepository: ClosedAutocopyOrdersListDataRepository

    @Inject
    internal lateinit var pendingOrdersListDataRepository: PendingOrdersListDataRepository

    @Inject
    internal lateinit var getSymbolStaticInfoDataRepository: GetSymbolStaticInfoDataRepository

    @Inject
    internal lateinit var marketOpeningTimeForSymbolDataRepository: MarketOpeningTimeForSymbolDataRepository

    @Inject
    internal lateinit var symbolSentimentsDataRepository: SymbolSentimentsDataRepository

    @Inject
    internal lateinit var modifyPositionDataRepository: ModifyPositionDataRepository

    @Inject
    internal lateinit var mqttServiceSubscribeNewAndRemovedSignals: MqttServiceSubscribeNewAndRemovedSignals

    @Inject
    internal lateinit var mqttServiceDisconnectDataRepository: MqttServiceDisconnectDataRepository

    @Inject
    internal lateinit var getFavouriteSymbolsDataRepository: GetFavouriteSymbolsDataRepository

    /**
     * Used directly by marketWatchSymbols, one fetch per symbol outside the shared cache, and as
     * the source of cached subjects created in symbolsWithChartsDisposable.
     */
    @Inject
    internal lateinit var priceUpdateDataRepository: MqttPriceUpdateDataRepository

    @Inject
    internal lateinit var symbolDetailsDataRepository: SymbolDetailsDataRepository

    @Inject
    internal lateinit var symbolDetailsPollingDataRepository: SymbolDetailsPollingDataRepository

    @Inject
    internal lateinit var getBaseSymbolStaticInfoDataRepository: GetBaseSymbolStaticInfoDataRepository

    @Inject
    internal lateinit var getBaseSymbolStaticDataListDataRepository: GetBaseSymbolStaticDataListDataRepository

    @Inject
    internal lateinit var symbolMarginDataRepository: SymbolMarginDataRepository

    @Inject
    internal lateinit var signalDetailsDataRepository: SignalDetailsDataRepository

    @Inject
    internal lateinit var mqttPnlMarginDataRepository: MqttPnLMarginDataRepository

    @Inject
    internal lateinit var getSymbolStaticDataListDataRepository: GetSymbolStaticDataListDataRepository

    @Inject
    internal lateinit var allSymbolDataRepository: AllSymbolDataRepository

    @Inject
    internal lateinit var filterSymbolStaticInfoDataRepository: FilterSymbolsDataRepository

    @Inject
    internal lateinit var mqttSymbolRefreshNotificationDataRepository: MqttSymbolRefreshNotificationDataRepository

    @Inject
    internal lateinit var mqttServiceUnubscribeNewAndRemovedSignals: MqttServiceUnubscribeNewAndRemovedSignals

    @Inject
    internal lateinit var appConfiguration: AppConfiguration

    @Inject
    internal lateinit var profitAndLossManager: ProfitAndLossManager

    @Inject
    internal lateinit var symbolChartDataRepository: SymbolChartDataRepository

    @Inject
    internal lateinit var symbolRefreshTimestampHelper: SymbolRefreshTimestampHelper

    /**
     * Its asV2Observable stream drives all session-dependent resets and the MQTT authorisation in
     * onCreate.
     */
    @Inject
    lateinit var session: Session

    /**
     * Authorised in onCreate inside synchronized(lockObject); the disconnect in onDestroy holds
     * the same lock, so authorisation and disconnection cannot overlap.
     */
    @Inject
    lateinit var rxMqttClient: RxMqttClient

    @Inject
    internal lateinit var currencyParser: CurrencyParser

    /**
     * Each stream is a BehaviorSubject, so a new subscriber gets the most recently emitted value
     * at once. "by lazy" means no subject or CompositeDisposable is created until it is first
     * accessed.
     *
     * Created on first access; by lazy defaults to synchronized mode, so all threads share one
     * instance. No initial value is given, so subscribers receive nothing until the first onNext,
     * then always the latest item.
     */
    private val symbolRefreshSubject: BehaviorSubject<Any> by lazy { BehaviorSubject.create<Any>() }
    /**
     * The only write to this subject in this class is an empty PnLEntity on every session
     * emission, so getLivePnL subscribers see that reset value after each session change.
     */
    private val pnLSubject: BehaviorSubject<PnLEntity> by lazy { BehaviorSubject.create<PnLEntity>() }


    /**
     * Latest combined details from symbolDetailsWithDispose, or Unit after
     * unsubscribeFromSymbolDetails; typed Any so both kinds of value fit.
     */
    private val symbolDetailsSubject: BehaviorSubject<Any> by lazy { BehaviorSubject.create<Any>() }

    /**
     * Every call to symbolDetailsWithDispose adds one more subscription here;
     * unsubscribeFromSymbolDetails removes all of them with clear, which keeps the composite
     * usable for later adds.
     */
    private val symbolDetailsDisposable: CompositeDisposable by lazy { CompositeDisposable() }

    /**
     * Holds the symbolsWithChartsDisposable subscriptions; the subject next to it receives
     * SymbolsWithChartsEntity values, or Unit after unsubscribeFromSymbolsWithChartsDisposable.
     */
    private val symbolsWithChartsDisposable: CompositeDisposable by lazy { CompositeDisposable() }
    private val symbolsWithChartsSubject: BehaviorSubject<Any> by lazy { BehaviorSubject.create<Any>() }

    /**
     * A separate pair for symbolsWithChartsDisposableForChart, so clearing one of the two chart
     * streams leaves the other running.
     */
    private val symbolsWithChartsSubjectForChart: BehaviorSubject<Any> by lazy { BehaviorSubject.create<Any>() }
    private val symbolsWithChartsDisposableForChart by lazy { CompositeDisposable() }

    /**
     * Typed subjects fed by getActiveOrders and getPendingOrders; nothing in this class sends Unit
     * to them, unlike the polling subjects below.
     */
    private val activeOrdersSubject: BehaviorSubject<ActiveOrdersEntity> by lazy { BehaviorSubject.create<ActiveOrdersEntity>() }
    private val pendingOrdersSubject: BehaviorSubject<ActiveOrdersEntity> by lazy { BehaviorSubject.create<ActiveOrdersEntity>() }

    /**
     * Fed by activeOrdersPolling and pendingOrdersPolling with ActiveOrdersEntity values, and
     * given Unit by the matching unsubscribe methods, hence the Any type.
     */
    private val activeOrdersPollingSubject: BehaviorSubject<Any> by lazy { BehaviorSubject.create<Any>() }
    private val pendingOrdersPollingSubject: BehaviorSubject<Any> by lazy { BehaviorSubject.create<Any>() }

    /**
     * Results of symbolDetailsPolling, one subscription added per call;
     * unsubscribeFromSymbolDetailsPolling clears them and sends Unit.
     */
    private val symbolDetailsPollingSubject: BehaviorSubject<Any> by lazy { BehaviorSubject.create<Any>() }
    private val symbolDetailsPollingDisposable: CompositeDisposable by lazy { CompositeDisposable() }

    /**
     * Shared by getActiveOrders and activeOrdersPolling, so unsubscribeFromActiveTradesPolling
     * also stops every getActiveOrders pipeline.
     */
    private val activeOrdersDisposable: CompositeDisposable by lazy { CompositeDisposable() }
    /**
     * Shared by getPendingOrders and pendingOrdersPolling, so unsubscribeFromPendingTradesPolling
     * also stops every getPendingOrders pipeline.
     */
    private val pendingOrdersDisposable: CompositeDisposable by lazy { CompositeDisposable() }
    /**
     * Holds subscribeBaseSymbolsWithCharts subscriptions; livePriceSubject below carries their
     * BaseSymbolsWithChartsEntity values or Unit after unsubscribeBaseSymbolsWithCharts.
     */
    private val livePriceUpdatesDisposable: CompositeDisposable by lazy { CompositeDisposable() }
    private val marketWatchDisposable: CompositeDisposable by lazy { CompositeDisposable() }
    private val marketWatchSubject: BehaviorSubject<Any> by lazy { BehaviorSubject.create<Any>() }

    /**
     * Pair for the API-backed getSymbolMarketOpeningTime(symbol).
     */
    private val marketOpeningTimeDisposable: CompositeDisposable by lazy { CompositeDisposable() }
    private val marketOpeningTimeSubject: BehaviorSubject<Any> by lazy { BehaviorSubject.create<Any>() }

    /**
     * Pair for the countdown overload getSymbolMarketOpeningTime(openingTime, isOpen), which calls
     * no repository.
     */
    private val marketOpeningTimeNoApiDisposable: CompositeDisposable by lazy { CompositeDisposable() }
    private val marketOpeningTimeNoApiSubject: BehaviorSubject<Any> by lazy { BehaviorSubject.create<Any>() }

    /**
     * Per-key composites and subjects for marketWatchSymbols, so callers using different keys run
     * independent streams; clearMarketwatchSubjects removes only the composite for its key.
     */
    private val marketWatchDisposablesMap by lazy { HashMap<Int, CompositeDisposable>() }
    private val marketWatchSubjectsMap by lazy { HashMap<Int, BehaviorSubject<Any>>() }

    private val livePriceSubject: BehaviorSubject<Any> by lazy { BehaviorSubject.create<Any>() }

    /**
     * Cache of one live price subject per symbol string. Every access in this class, including the
     * clear in onCreate, is inside synchronized(priceUpdates), because lookups and inserts run on
     * RxJava worker threads. Whichever pipeline first needs a symbol creates and subscribes its
     * subject; later pipelines only subscribe to the existing one and get its latest price at
     * once.
     */
    private val priceUpdates by lazy { HashMap<String, BehaviorSubject<SymbolEntity>>() }
    private val symbolPriceUpdatesSubject: BehaviorSubject<Any> by lazy { BehaviorSubject.create<Any>() }
    private val symbolPriceUpdatesDisposable: CompositeDisposable by lazy { CompositeDisposable() }
    lateinit var symbolsCyclicAPI: SymbolsCyclicAPI
    /**
     * Source of the per-symbol price stream in getPendingOrders. It was a constructor parameter
     * of one part of this class; a Service is built by the system with no arguments, so it is a
     * property here. Nothing injects it yet.
     */
    private lateinit var symbolService: SymbolService

    companion object {
        /**
         * Because it is held in the companion, this one lock object is shared by all TradeService
         * instances.
         */
        // Guards MQTT authorisation and disconnection
        private val lockObject = Object()
        /**
         * Timeout, in seconds, for the blocking MQTT disconnect in onDestroy.
         */
        private const val TWO_SECOND: Long = 2

        // Largest lot size the free margin allows, in whole steps of the minimum lot and capped at the symbol's maximum.
        private fun calculateLotMax(
            freeMargin: Double,
            lotMin: Double,
            symbolsLotMax: Double,
            marginPerLot: Double,
            digits: Int
        ): Double {
            // Margin needed for the smallest tradable lot. Example: lotMin 0.01 and marginPerLot
            // 1000 give 10.
            val marginRequiredForMinLot = (lotMin * marginPerLot)
            // Rounds free margin down to a whole number of minimum lots. Continuing the example,
            // freeMargin 1055 gives floor(105.5) = 105 steps, so 1050 of margin is usable;
            // freeMargin 9 gives floor(0.9) = 0.
            val roundedDownResultToNearest = (floor(freeMargin / marginRequiredForMinLot) * marginRequiredForMinLot)
            // Returns 0 when not even one minimum lot fits, and also when lotMin is 0: the step
            // margin is then 0, the division above gives infinity or NaN, and the lotMin check is
            // what ends the calculation.
            if (roundedDownResultToNearest <= 0 || lotMin == 0.0) return 0.0
            // Converts usable margin back to lots: 1050 / 1000 = 1.05 in the example. The result
            // is then capped at the symbol's own maximum, so with symbolsLotMax 0.5 it becomes
            // 0.5.
            var resultOfLotMax = roundedDownResultToNearest / marginPerLot
            if (resultOfLotMax > symbolsLotMax) {
                resultOfLotMax = symbolsLotMax
            }
            // digits comes from the callers: the number of decimals in lotStep for symbol details,
            // or the signal's digits field for signals.
            return Calculator.round(resultOfLotMax, digits)
        }
    }

    /**
     * A new TradeServiceBinder is returned on every bind; as an inner class each binder works on
     * this one service's subjects and caches.
     */
    override fun onBind(intent: Intent?): IBinder? {
        return TradeServiceBinder()
    }

    override fun onCreate() {
        super.onCreate()
        // Must run before anything touches the @Inject fields; session on the next statement is
        // one of them.
        DaggerServiceComponent.builder().applicationComponent((application as AndroidApplication).applicationComponent).build().inject(this)

        // Session listener set up once per service creation; it reacts to every session emission,
        // logged in or not.
        session.asV2Observable().subscribeOn(Schedulers.io())
                .doOnNext {
                    // These resets run before the login filter, so a logout also clears P&L,
                    // pushes Unit as a refresh signal and drops all cached price subjects; later
                    // requests then create fresh subjects for the new session.
                    pnLSubject.onNext(PnLEntity())
                    symbolRefreshSubject.onNext(Unit)
                    synchronized(priceUpdates) { priceUpdates.clear() }
                    // Clears the inherited disposables on every session emission, in the same step
                    // as the price cache.
                    disposables.clear()
                }
                .filter { it.isUserLoggedIn() }
                .doOnNext {
                    // Same lock as the disconnect in onDestroy, so a disconnect and an
                    // authorisation cannot interleave.
                    synchronized(lockObject) {
                        rxMqttClient.authorizeRxMqttClient(MqttPayload(it.userId, it.user_name, it.token))
                    }
                }
                .doOnNext {
                    // A separate inner subscription per session emission: only broker sessions
                    // pass, OnCreateSessionSwitch supplies the refresh stream, and each item is
                    // cast to SymbolRefreshModel before it reaches symbolRefreshSubject. A failed
                    // cast or any other error only prints the stack trace.
                    Observable.just(it)
                            .subscribeOn(Schedulers.io())
                            .filter { it.isBrokerSession() }
                            .switchMap(OnCreateSessionSwitch(this@TradeService))
                            .cast(SymbolRefreshModel::class.java)
                            .subscribeActually({
                                symbolRefreshSubject.onNext(it)
                            },
                                    {
                                        it.printStackTrace()
                                    })
                }
                .subscribeActuallyForSessionChanges({}, { it.printStackTrace() })
    }

    /**
     * Deferred: the Unit is pushed only when the returned Observable is subscribed, and then
     * replaces whatever refresh model the subject was replaying.
     */
    private fun clearSymbolRefreshSubject(): Observable<Unit> {
        return Observable.fromCallable {
            symbolRefreshSubject.onNext(Unit)
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        // dispose rather than clear, since the service is finished; touching a by-lazy composite
        // here creates it first if it was never used. The per-key market watch composites are
        // disposed through the map values.
        symbolDetailsDisposable.dispose()
        symbolsWithChartsDisposable.dispose()
        symbolsWithChartsDisposableForChart.dispose()
        symbolDetailsPollingDisposable.dispose()
        activeOrdersDisposable.dispose()
        pendingOrdersDisposable.dispose()
        livePriceUpdatesDisposable.dispose()
        marketWatchDisposable.dispose()
        marketOpeningTimeDisposable.dispose()
        marketOpeningTimeNoApiDisposable.dispose()
        symbolPriceUpdatesDisposable.dispose()
        marketWatchDisposablesMap.values.forEach { it.dispose() }
        // Runs on an io thread; under lockObject it waits at most TWO_SECOND seconds for the first
        // disconnect result. Any error, the timeout included, is swallowed and yields Unit.
        executeAndUnsubscribe(Observable.fromCallable {
            synchronized(lockObject) {
                try {
                    mqttServiceDisconnectDataRepository.fetch(
                            Unit)
                            .timeout(TWO_SECOND.toLong(), TimeUnit.SECONDS)
                            .blockingFirst()
                } catch (e: Throwable) {
                    Unit
                }
            }
        }.subscribeOn(Schedulers.io()))
    }

    private fun favouriteSymbolsWithSentiments(): Observable<List<SymbolEntity>> {
        // combineLatest emits only after both the favourites and the sentiments have emitted once,
        // then again whenever either emits.
        return Observable.combineLatest(
                getFavouriteSymbolsDataRepository.fetch(Unit)
                        .map {
                            // Keyed by symbol in arrival order; if two favourites share a symbol,
                            // the later entity replaces the earlier value but keeps the first
                            // position.
                            linkedMapOf(*it.map {
                                Pair(it.symbol, it)
                            }.toTypedArray())
                        }
                        .subscribeOn(Schedulers.io())
                ,
                symbolSentimentsDataRepository.fetch(Unit)
                        .subscribeOn(Schedulers.io())
                ,

                BiFunction<LinkedHashMap<String, SymbolEntity>, List<SymbolSentimentDataEntity>, LinkedHashMap<String, SymbolEntity>> { t1, t2 ->
                    t2.forEach {
                        // Sentiments whose symbol is not a favourite are ignored. The map is
                        // changed in place and returned, then flattened to its values in insertion
                        // order.
                        t1[it.symbol]?.symbolSentimentDataEntity = it
                    }
                    t1
                }
        ).map { it.values.toList() }.subscribeOn(Schedulers.io())
    }

    private fun symbolDetailsPolling(symbolDetailsPayload: SymbolDetailsPayload): Observable<Any> {
        // Every call adds another subscription without clearing earlier ones, so earlier polls
        // keep feeding the same subject until unsubscribeFromSymbolDetailsPolling clears the
        // composite.
        symbolDetailsPollingDisposable.add(
                symbolDetailsPollingDataRepository.fetch(symbolDetailsPayload)
                        .subscribe({
                            symbolDetailsPollingSubject.onNext(it)
                        }, {
                            it.printStackTrace()
                        })
        )
        // Returns the subject, not the fetch: a caller subscribing after the first result still
        // gets it at once, and fetch errors are only printed, never delivered to the caller.
        return symbolDetailsPollingSubject
    }

    private fun unsubscribeFromSymbolDetailsPolling(): Observable<Unit> {
        // fromCallable defers the work until the result is subscribed. clear, unlike dispose,
        // leaves the composite able to take new subscriptions, and the Unit replaces the cached
        // value so a later subscriber is not handed stale details.
        return Observable.fromCallable {
            symbolDetailsPollingDisposable.clear()
            symbolDetailsPollingSubject.onNext(Unit)
        }
    }


    private fun getSymbolMarketOpeningTime(symbol: String): Observable<Any> {
        // Same add-per-call pattern as symbolDetailsPolling; the symbol is sent as a one-element
        // list in MarketOpeningPayload.
        marketOpeningTimeDisposable.add(
                marketOpeningTimeForSymbolDataRepository.fetch(MarketOpeningPayload(listOf(symbol)))
                        .subscribe({
                            marketOpeningTimeSubject.onNext(it)
                        }, {
                            it.printStackTrace()
                        })
        )
        return marketOpeningTimeSubject
    }

    private fun unsubscribeFromMarketOpeningTime(): Observable<Unit> {
        // Stops the API-backed fetches and marks the subject with Unit, deferred until
        // subscription like the other unsubscribe methods.
        return Observable.fromCallable {
            marketOpeningTimeDisposable.clear()
            marketOpeningTimeSubject.onNext(Unit)
        }
    }

    private fun getSymbolMarketOpeningTime(
        openingTime: String,
        isOpen: Boolean
    ): Observable<Any> {
        // Computes the countdown locally; nothing is fetched. Each call adds a new countdown
        // without stopping earlier ones until unsubscribeFromMarketOpeningTimeNoApi runs.
        marketOpeningTimeNoApiDisposable.add(
            Observable.just(Unit)
                .flatMap {
                    // A countdown is built only when the market is closed and openingTime passes
                    // the string check; otherwise the else branch emits a single entity carrying
                    // isOpen.
                    if (!isOpen && openingTime != "") {
                        val currentDate = Date()
                        val openingTimeDate = DateUtils.getDateFromUTC(openingTime)
                        // lngDiff is used below as a whole number of seconds from now until the
                        // opening time.
                        val lngDiff = DateUtils.getSecondsBetweenTwoDates(currentDate, openingTimeDate)

                        // Emits the remaining time as hh:mm:ss once per second until the market opens
                        Observable.range(0, lngDiff + 1).zipWith(Observable.interval(0, 1, TimeUnit.SECONDS),
                            BiFunction<Int, Long, MarketTimeEntity> { s, l ->
                                val different: Int = lngDiff - s

                                // range gives indexes 0..lngDiff and interval paces them one per
                                // second, the first at once, so lngDiff + 1 values are emitted.
                                // Example: lngDiff 3725 at index 0 is 3725 s, which is 1 h, a
                                // remainder of 125 s, 2 min and 5 s, formatted 01:02:05.
                                val elapsedHours = different / 3600
                                val remainder = different % 3600
                                val elapsedMinutes = remainder / 60
                                val elapsedSeconds = remainder % 60

                                // The second argument is true only on the last tick, index
                                // lngDiff, when every part is 0 and the text reads 00:00:00;
                                // isOpen is always false inside this branch.
                                return@BiFunction MarketTimeEntity(
                                    String.format("%02d", elapsedHours) + ":" + String.format("%02d", elapsedMinutes) + ":" + String.format("%02d", elapsedSeconds),
                                    isOpen || !isOpen && elapsedHours == 0 && elapsedMinutes == 0 && elapsedSeconds == 0)
                            })
                    } else {
                        // Emits one item and completes, so the subject keeps replaying this
                        // entity.
                        Observable.just(MarketTimeEntity("", isOpen, false))
                    }
                }
                .subscribe(
                    {
                        marketOpeningTimeNoApiSubject.onNext(it)
                    }, {
                    it.printStackTrace()
                }
                )
        )
        return marketOpeningTimeNoApiSubject
    }

    private fun unsubscribeFromMarketOpeningTimeNoApi(
    ): Observable<Unit> {
        return Observable.fromCallable {
            marketOpeningTimeNoApiDisposable.clear()
            marketOpeningTimeNoApiSubject.onNext(Unit)
        }
    }

    private fun symbolPriceUpdatesDisposable(
        symbols: List<SymbolEntity>
    ): Observable<Any> {
        // Keys the entities by symbol, copies static data onto them, then merges the cached price
        // subjects and emits the whole list after each tick. Each call adds a subscription;
        // unsubscribeFromSymbolPriceUpdates stops all of them.
        symbolPriceUpdatesDisposable.add(
            Observable.just(symbols)
                .map {
                    // Keys by symbol with insertion order kept, so emitted lists follow the
                    // caller's order; a duplicated symbol collapses to the last entity given.
                    linkedMapOf(*it
                        .map { it.symbol to it }
                        .toTypedArray())
                }
                .switchMap { mapOfSymbols ->

                    getSymbolStaticDataListDataRepository.fetch(mapOfSymbols.map { it.key })
                        .map {

                            // Copies four static fields onto the caller's own entity objects,
                            // which are changed in place; symbols without a static entry keep
                            // their values. This map yields Unit, and only its emission matters
                            // downstream.
                            it.forEach { staticData ->

                                mapOfSymbols[staticData.symbol]?.assetType = staticData.assetType
                                mapOfSymbols[staticData.symbol]?.base_symbol = staticData.baseSymbol
                                mapOfSymbols[staticData.symbol]?.digits = staticData.digits
                                mapOfSymbols[staticData.symbol]?.symbolName = staticData.symbolName

                            }

                        }
                        .flatMap {
                            // flatMap, not switchMap: each new static-data emission starts another
                            // merge of price subjects alongside the ones already running.
                            Observable.merge(
                                mapOfSymbols.keys
                                    .map {
                                        // Get-or-create under the cache lock, so two pipelines
                                        // asking for the same symbol at once cannot create two
                                        // subjects.
                                        synchronized(priceUpdates) {
                                        if (!priceUpdates.containsKey(it)) {
                                            val subject = BehaviorSubject.create<SymbolEntity>()
                                            subscribeActually(
                                                Observable.just(it)
                                                    .switchMap(SymbolPriceUpdatesDisposableFlatMap(this@TradeService)),
                                                SymbolPriceUpdatesDisposableOnNext(subject))
                                            priceUpdates[it] = subject
                                        }
                                        // The !! always finds a value: the key was either present
                                        // or inserted just above, and the lock is still held.
                                        priceUpdates[it]!!
                                        }
                                    }
                            )
                                .map {
                                    // Each price tick updates only its own entity, then the whole
                                    // list is emitted; a tick for a symbol not in the map changes
                                    // nothing but still emits the list.
                                    mapOfSymbols[it.symbol]?.allDataFetched = true
                                    mapOfSymbols[it.symbol]?.ask = it.ask
                                    mapOfSymbols[it.symbol]?.bid = it.bid
                                    mapOfSymbols.values.toList()
                                }
                                .startWith(
                                    mapOfSymbols.values.toList()
                                )
                        }
                        .map {
                            // Wraps each list; the first one, from startWith, carries static data
                            // but no new prices, so the caller can show every row before any tick
                            // arrives.
                            SymbolPriceUpdatesEntity(it)
                        }
                }
                .throttleLatest(500, TimeUnit.MILLISECONDS)
                .subscribe(
                    {
                        // Reached at most twice a second because of the 500 ms throttle above.
                        symbolPriceUpdatesSubject.onNext(it)
                    }, {
                    it.printStackTrace()
                }
                )
        )
        return symbolPriceUpdatesSubject
    }

    private fun unsubscribeFromSymbolPriceUpdates(
    ): Observable<Unit> {
        return Observable.fromCallable {
            symbolPriceUpdatesDisposable.clear()
            symbolPriceUpdatesSubject.onNext(Unit)
        }
    }

    private fun symbolPriceUpdates(
        symbols: List<SymbolEntity>
    ): Observable<List<SymbolEntity>> {
        // Same steps as symbolPriceUpdatesDisposable, but returned cold: nothing runs until the
        // caller subscribes, and the caller's disposal stops it. Subjects it creates still go into
        // priceUpdates and stay there after disposal.
        return Observable.just(symbols)
            .map {
                linkedMapOf(*it
                    .map { it.symbol to it }
                    .toTypedArray())
            }
            .switchMap { mapOfSymbols ->

                getSymbolStaticDataListDataRepository.fetch(mapOfSymbols.map { it.key })
                    .map {

                        it.forEach { staticData ->

                            mapOfSymbols[staticData.symbol]?.assetType = staticData.assetType
                            mapOfSymbols[staticData.symbol]?.base_symbol = staticData.baseSymbol
                            mapOfSymbols[staticData.symbol]?.digits = staticData.digits
                            mapOfSymbols[staticData.symbol]?.symbolName = staticData.symbolName

                        }

                    }
                    .flatMap {
                        Observable.merge(
                            mapOfSymbols.keys
                                .map {
                                    synchronized(priceUpdates) {
                                    if (!priceUpdates.containsKey(it)) {
                                        val subject = BehaviorSubject.create<SymbolEntity>()
                                        // A subject created here is fed through
                                        // SymbolPriceUpdatesFlatMap and SymbolPriceUpdatesOnNext;
                                        // once cached, it is shared with every other pipeline that
                                        // asks for this symbol.
                                        subscribeActually(
                                            Observable.just(it)
                                                .switchMap(SymbolPriceUpdatesFlatMap(this@TradeService)),
                                            SymbolPriceUpdatesOnNext(subject))
                                        priceUpdates[it] = subject
                                    }
                                    priceUpdates[it]!!
                                    }
                                }
                        )
                            .map {
                                mapOfSymbols[it.symbol]?.allDataFetched = true
                                mapOfSymbols[it.symbol]?.ask = it.ask
                                mapOfSymbols[it.symbol]?.bid = it.bid
                                mapOfSymbols.values.toList()
                            }
                            .startWith(
                                mapOfSymbols.values.toList()
                            )
                    }
            }
            .throttleLatest(500, TimeUnit.MILLISECONDS)
    }

    private fun unsubscribeFromSymbolDetails(
    ): Observable<Unit> {
        return Observable.fromCallable {
            symbolDetailsDisposable.clear()
            symbolDetailsSubject.onNext(Unit)
        }
    }

    private fun symbolDetailsWithDispose(
        symbol: String,
        isCreateTrade: Boolean,
    ): Observable<Any> {

        // When isCreateTrade is false, no details are fetched: one default SymbolDetailsEntity is
        // emitted so combineLatest below still gets a value from this source.
        val symbolDetailsFetch = when (isCreateTrade) {
            true -> symbolDetailsDataRepository.fetch(symbol)
            else -> Observable.empty<SymbolDetailsEntity>()
                .startWith(SymbolDetailsEntity())
        }

        // A create-trade request fetches 20 daily bars, started with an empty
        // SymbolChartDataEntity so combineLatest can emit before the chart arrives; otherwise only
        // the empty entity is sent.
        val chartFetch = when (isCreateTrade) {
            true -> symbolChartDataRepository.fetch(SymbolChartsPayload(20, "D1", listOf(symbol)))
                .startWith(SymbolChartDataEntity())

            else -> Observable.empty<SymbolChartDataEntity>()
                .startWith(SymbolChartDataEntity())
        }

        // One shared price update stream per symbol, created on first use
        val priceSubject = synchronized(priceUpdates) {
        // The shared price subject for this symbol is looked up or created under the cache lock; a
        // new one is fed through SymbolDetailsWithDisposeFetch.
        if (!priceUpdates.containsKey(symbol)) {
            val subject = BehaviorSubject.create<SymbolEntity>()
            subscribeActually(
                Observable.just(symbol).switchMap(SymbolDetailsWithDisposeFetch(this, symbol)),
                SymbolDetailsWithDisposeOnNext(subject)
            )
            priceUpdates[symbol] = subject
        }
        priceUpdates[symbol]!!
        }

        // combineLatest waits until all five sources have emitted once, so nothing is published
        // before a price, a P&L update and static info exist; after that, any source's emission
        // recomputes the details.
        symbolDetailsDisposable.add(
            Observable.combineLatest(
                symbolDetailsFetch,
                priceSubject,
                chartFetch,
                profitAndLossManager.pnlUpdates,
                getSymbolStaticInfoDataRepository.fetch(symbol),
                { symbolDetails, symbolEntity, symbolChart, pnl, symbolStaticData ->
                    symbolDetails.ask = symbolEntity.ask.toDouble()
                    symbolDetails.bid = symbolEntity.bid.toDouble()
                    symbolDetails.decorateWithSymbolStaticData(symbolStaticData)
                    // Free margin from P&L, 0 when absent, limits the lot size. digits is the
                    // number of decimals of lotStep as text: 0.01 becomes "0.01", the part after
                    // the dot is "01", so 2.
                    symbolDetails.lotMax = calculateLotMax(
                        pnl.freeMargin?.value ?: 0.0,
                        symbolDetails.lotMin,
                        symbolDetails.symbolLotMax,
                        symbolDetails.margin,
                        java.lang.String.valueOf(symbolDetails.lotStep).split(".")[1]
                            .length
                    )
                    symbolDetails.allDataFetched = true
                    // Trend and chartFetched are set only for a chart entity with a non-null
                    // symbol; the trend compares the last bar's open, 0.0 if missing, with the
                    // live bid.
                    if (symbolChart.symbol != null) {
                        symbolDetails.trend = Percent(
                            SymbolsUtils.calculateTrend(
                                symbolChart.last_bar?.open ?: 0.0,
                                symbolEntity.bid
                            )
                        )
                        symbolDetails.chartFetched = true
                    }

                    // The same details instance is changed and re-emitted each time; a new one
                    // appears only when the details source emits again.
                    return@combineLatest symbolDetails
                })
                .subscribeOn(Schedulers.io())
                .throttleLatest(300, TimeUnit.MILLISECONDS)
                .subscribe(
                    {
                        symbolDetailsSubject.onNext(it)
                    },
                    {
                        it.printStackTrace()
                    }
                ))

        // Callers get the subject, which replays the latest details, or Unit after
        // unsubscribeFromSymbolDetails.
        return symbolDetailsSubject;

    }

    private fun baseSymbolDetails(
        baseSymbol: String,
    ): Observable<SymbolDetailsEntity> {

        // Chain: base symbol to its static info, then to the tradable symbol's details, then to
        // live updates; each switchMap drops its inner stream when the step before it emits again.
        return getBaseSymbolStaticInfoDataRepository.fetch(baseSymbol).switchMap { symbolStaticInfo ->
            symbolDetailsDataRepository.fetch(symbolStaticInfo.symbol).switchMap { symbolDetails ->
                val symbol = symbolDetails.symbol
                // One shared price update stream per symbol, created on first use
                val priceSubject = synchronized(priceUpdates) {
                // Cache lookup under lock; a missing subject is created and fed through
                // BaseDetailsValueFlow and BaseDetailsSubjectOnNext.
                if (!priceUpdates.containsKey(symbol)) {
                    val subject = BehaviorSubject.create<SymbolEntity>()
                    subscribeActually(
                        Observable.just<Any>(symbol).switchMap(BaseDetailsValueFlow(this@TradeService)).cast(SymbolEntity::class.java),
                        BaseDetailsSubjectOnNext(subject as BehaviorSubject<Any>)
                    )
                    priceUpdates[symbol] = subject
                }
                priceUpdates[symbol]!!
                }
                // merge emits whenever either source emits, unlike combineLatest, so the details
                // can appear on a price tick before any P&L update; static decoration and lotMax
                // are applied only in the P&L branch.
                Observable.merge<RealmObject>(
                    profitAndLossManager.pnlUpdates.doOnNext {
                        symbolDetails.decorateWithSymbolStaticData(symbolStaticInfo)
                        // lotMin comes from the static info here, and the lot-step decimals are
                        // derived from lotStep as in symbolDetailsWithDispose.
                        symbolDetails.lotMax = calculateLotMax(
                            it.freeMargin?.value ?: 0.0,
                            symbolStaticInfo.lotMin,
                            symbolDetails.symbolLotMax,
                            symbolDetails.margin,
                            java.lang.String.valueOf(symbolDetails.lotStep).split(".")[1].length
                        )
                    },
                    priceSubject.doOnNext {
                        // Price ticks also set assetType from the static info, so it is present
                        // even before the P&L branch has run.
                        symbolDetails.assetType = symbolStaticInfo.assetType
                        symbolDetails.ask = it.ask.toDouble()
                        symbolDetails.bid = it.bid.toDouble()
                    }).map { symbolDetails }
            }
        }.throttleLatest(500, TimeUnit.MILLISECONDS)

    }

    /**
     * Passthrough helpers to the static-data repositories, exposed as-is through the binder.
     */
    private fun getSymbolStaticData(symbol: String): Observable<SymbolStaticDataEntity> {
        return getSymbolStaticInfoDataRepository.fetch(symbol)
    }

    private fun getBaseSymbolStaticData(baseSymbol: String): Observable<SymbolStaticDataEntity> {
        return getBaseSymbolStaticInfoDataRepository.fetch(baseSymbol)
    }

    private fun getSymbolListStaticData(symbols: List<String>): Observable<List<SymbolStaticDataEntity>> {
        return getSymbolStaticDataListDataRepository.fetch(symbols)
    }

    private fun marketWatchSymbols(symbols: List<SymbolEntity>, key: Int): Observable<Any> {
        // A key reuses its composite and subject; calling again with the same key adds another
        // subscription next to the old one.
        val disposable = marketWatchDisposablesMap.getOrPut(key) { CompositeDisposable() }
        val subject = marketWatchSubjectsMap.getOrPut(key) { BehaviorSubject.create() }

        // associate keeps the first-seen order of symbols but the last entity for a duplicated
        // symbol.
        disposable.add(
            Observable.just(symbols)
                .map { it.associate { symbolEntity -> Pair(symbolEntity.symbol, symbolEntity) } }
                .switchMap { symbolsMap ->
                    getSymbolStaticDataListDataRepository.fetch(symbolsMap.keys.toList())
                        .map { symbolStaticData ->
                            // Update the symbolStaticInfo in the SymbolEntity objects
                            symbolStaticData.forEach { symbolStaticDataEntity ->
                                symbolsMap[symbolStaticDataEntity.symbol]?.mapSymbolStaticInfo(
                                    symbolStaticDataEntity
                                )
                            }
                            symbolsMap
                        }
                        .switchMap {
                            // Charts (60 daily bars for the caller's symbol list) and live prices
                            // are merged, so each chart or tick updates one entity and the whole
                            // list is emitted. Prices here come straight from
                            // priceUpdateDataRepository, one fetch per symbol, not from the shared
                            // priceUpdates cache.
                            Observable.merge(
                                symbolChartDataRepository.fetch(
                                    SymbolChartsPayload(
                                        60,
                                        "D1",
                                        symbols.map { it.symbol }
                                    )
                                )
                                    .map {
                                        // Chart data is stored on its entity; an unknown symbol
                                        // yields a throwaway SymbolEntity that is not in the list.
                                        symbolsMap[it.symbol]?.symbolChartDataEntity = it
                                        val data = symbolsMap[it.symbol]
                                        data ?: SymbolEntity()

                                    },
                                Observable.merge(symbolsMap.keys.map { it ->
                                    priceUpdateDataRepository.fetch(
                                        it!!
                                    )
                                        .map { priceUpdate ->
                                            symbolsMap[priceUpdate.symbol]?.ask = priceUpdate.ask
                                            symbolsMap[priceUpdate.symbol]?.bid = priceUpdate.bid
                                            symbolsMap[priceUpdate.symbol]?.allDataFetched = true
                                            symbolsMap[priceUpdate.symbol] ?: SymbolEntity()
                                        }
                                }
                                )
                            )
                                .doOnNext {
                                    // The trend baseline is the last bar's open, or 1.0 while no
                                    // chart has arrived, so every entity gets a trend on its first
                                    // price tick.
                                    val trend = it.symbolChartDataEntity?.last_bar?.open ?: 1.0
                                    it.trend = SymbolsUtils.calculateTrend(
                                        trend,
                                        it.bid
                                    )
                                }
                                .map { symbolsMap.values.toList() }
                        }
                }
                .throttleLatest(300, TimeUnit.MILLISECONDS)
                .subscribe(
                    { newSymbols ->
                        subject.onNext(newSymbols)
                    },
                    {
                        it.printStackTrace()
                    }
                )
        )

        // Returns the key's subject, which replays the latest list or Unit after
        // clearMarketwatchSubjects.
        return subject
    }

    /**
     * Deferred like the other unsubscribe methods: clears and removes this key's composite, then
     * sends Unit on its subject. The subject stays in its map, so a later marketWatchSymbols call
     * with the key reuses it together with a new composite.
     */
    private fun clearMarketwatchSubjects(key: Int): Observable<Unit> = Observable.fromCallable {
        val disposable = marketWatchDisposablesMap[key]
        disposable?.clear()

        marketWatchDisposablesMap.remove(key)
        marketWatchSubjectsMap[key]?.onNext(Unit)
    }

    private fun symbolsWithChartsDisposable(symbols: List<SymbolEntity>): Observable<Any> {
        // Same shape as marketWatchSymbols, except that prices come from the shared priceUpdates
        // cache and the subscription is kept in symbolsWithChartsDisposable.
        val observable = Observable.just(symbols)
            .map { it.associate { symbolEntity -> Pair(symbolEntity.symbol, symbolEntity) } }
            .switchMap { symbolsMap ->
                getSymbolStaticDataListDataRepository.fetch(symbolsMap.keys.toList())
                    .map { symbolStaticData ->
                        // Update the symbolStaticInfo in the SymbolEntity objects
                        symbolStaticData.forEach { symbolStaticDataEntity ->
                            symbolsMap[symbolStaticDataEntity.symbol]?.mapSymbolStaticInfo(
                                symbolStaticDataEntity
                            )
                        }
                        symbolsMap
                    }
                    .switchMap {
                        Observable.merge(
                            symbolChartDataRepository.fetch(
                                SymbolChartsPayload(
                                    60,
                                    "D1",
                                    symbols.map { it.symbol }
                                )
                            )
                                .map {
                                    symbolsMap[it.symbol]?.symbolChartDataEntity = it
                                    symbolsMap[it.symbol] ?: SymbolEntity()
                                },
                            Observable.merge(symbolsMap.keys.map { it ->

                                // Shared price update stream per symbol, created on first use
                                synchronized(priceUpdates) {
                                // getOrPut under the lock: the block builds a subject, subscribes
                                // it to priceUpdateDataRepository for this symbol and stores it;
                                // later calls reuse it.
                                priceUpdates.getOrPut(it) {
                                    BehaviorSubject.create<SymbolEntity>()
                                        .also { subject ->
                                            Observable.just(it)
                                                .switchMap { priceUpdate ->
                                                    priceUpdateDataRepository.fetch(
                                                        priceUpdate
                                                    )
                                                }
                                                .subscribeActually({ update -> subject.onNext(update) })
                                        }
                                }
                                }
                                    .map { priceUpdate ->
                                        symbolsMap[priceUpdate.symbol]?.ask = priceUpdate.ask
                                        symbolsMap[priceUpdate.symbol]?.bid = priceUpdate.bid
                                        symbolsMap[priceUpdate.symbol]?.allDataFetched = true
                                        symbolsMap[priceUpdate.symbol] ?: SymbolEntity()
                                    }
                            }
                            )
                        )
                            .doOnNext {
                                // Safely calculate trend and determine if it's calculated
                                it.symbolChartDataEntity?.last_bar?.let { lastBar ->
                                    val trendValue = lastBar.open
                                    // The trend is computed only when the entity has a chart with
                                    // a last bar; otherwise the previous trend and flag are left
                                    // as they were.
                                    it.trend = SymbolsUtils.calculateTrend(
                                        trendValue,
                                        it.bid
                                    )
                                    // trendCalculated is false for an infinite trend or one equal
                                    // to -100.0, so neither result is marked as a calculated
                                    // trend.
                                    it.trendCalculated =
                                        !it.trend.isInfinite() && it.trend != -100.0
                                }
                            }
                            .map { symbolsMap.values.toList() }
                    }
            }

        // Wrapped in SymbolsWithChartsEntity, then limited to one value per 300 ms, keeping the
        // newest.
        val mapped = observable
            .map { SymbolsWithChartsEntity(it) }
            .throttleLatest(300, TimeUnit.MILLISECONDS)

        // Added per call; unsubscribeFromSymbolsWithChartsDisposable clears every subscription
        // added here.
        this.symbolsWithChartsDisposable.add(
            mapped.subscribe(
                {
                    symbolsWithChartsSubject.onNext(it)
                },
                {
                    it.printStackTrace()
                }
            )
        )

        return symbolsWithChartsSubject
    }

    ////// MethodsForSymbols
    // Loads static data, daily chart data and live prices for the given symbols and
    // pushes the combined list to the chart subject.
    private fun symbolsWithChartsDisposableForChart(symbols: List<SymbolEntity>): Observable<Any> {
        // run makes the composite the receiver, so add below is the composite's add, and the
        // return inside exits the whole method with the chart subject.
        return symbolsWithChartsDisposableForChart.run {

            add(

                Observable.just(symbols)
                    .map { linkedMapOf(*it.map { entity -> entity.symbol to entity }.toTypedArray()) }
                    .switchMap { symbolsMap ->
                        getSymbolStaticDataListDataRepository.fetch(symbolsMap.map { it.key })
                            .map { symbolStaticDataList ->
                                symbolStaticDataList.onEach {
                                    // onEach copies each static entry onto its matching entity and
                                    // passes the list on, but only the map is used afterwards.
                                    symbolsMap[it.symbol]?.mapSymbolStaticInfo(it)
                                }
                                symbolsMap
                            }
                            .switchMap { map ->
                                symbolChartDataRepository.fetch(SymbolChartsPayload(60, "D1", symbols.map { it.symbol }))
                                    .map { chartData ->
                                        map[chartData.symbol]?.symbolChartDataEntity = chartData
                                        map[chartData.symbol] ?: SymbolEntity()
                                    }
                                    .mergeWith(
                                        Observable.merge(map.keys.map { symbol ->
                                            synchronized(priceUpdates) {
                                            // Cache get-or-create under lock; a new subject is fed
                                            // through SymbolsWithChartsDisposableForChartFlatMap
                                            // and SymbolsWithChartsDisposableForChartOnNext.
                                            if (!priceUpdates.containsKey(symbol)) {
                                                val subject = BehaviorSubject.create<SymbolEntity>()
                                                Observable.just(symbol)
                                                    .switchMap(SymbolsWithChartsDisposableForChartFlatMap(this@TradeService))
                                                    .subscribeActually(SymbolsWithChartsDisposableForChartOnNext(subject))
                                                priceUpdates.put(symbol, subject)
                                            }
                                            priceUpdates[symbol]!!
                                            }.map { new ->
                                                map[new.symbol]?.also {
                                                    it.ask = new.ask
                                                    it.bid = new.bid
                                                    it.allDataFetched = true
                                                } ?: SymbolEntity()
                                            }

                                        })
                                    )
                                    .doOnNext { entity ->
                                        entity.symbolChartDataEntity?.let {
                                            // Here trendCalculated becomes true whenever a last
                                            // bar exists, with no check on the resulting value,
                                            // unlike symbolsWithChartsDisposable.
                                            it.last_bar?.let { lastBar ->
                                                val open = lastBar.open
                                                entity.trend = SymbolsUtils.calculateTrend(open, entity.bid)
                                                entity.trendCalculated = true
                                            }
                                        }
                                    }
                                    .map {
                                        // Every chart or price item emits all values of the map in
                                        // input order.
                                        map.values.toList()
                                    }
                            }
                    }
                    .map { SymbolsWithChartsEntity(it) }
                    .throttleLatest(300, TimeUnit.MILLISECONDS)
                    .subscribe({
                        symbolsWithChartsSubjectForChart.onNext(it)
                    }, {
                        it.printStackTrace()
                    })
            )

            return symbolsWithChartsSubjectForChart
        }
    }

    private fun unsubscribeFromSymbolsWithChartsDisposable(): Observable<Unit> {
        return Observable
            .fromCallable {

                // Stops every symbolsWithChartsDisposable subscription and marks its subject with
                // Unit when the result is subscribed.
                symbolsWithChartsDisposable.clear()
                symbolsWithChartsSubject.onNext(Unit)
            }
    }

    private fun unsubscribeFromSymbolsWithChartsDisposableForChart(): Observable<Unit> {
        return Observable
            .fromCallable {

                // Stops the chart-only pipeline and marks its own subject with Unit, leaving the
                // other symbols-with-charts stream untouched.
                symbolsWithChartsDisposableForChart.clear()
                symbolsWithChartsSubjectForChart.onNext(Unit)
            }
    }

    private fun getSymbolsWithCharts(symbols: List<SymbolEntity>): Observable<List<SymbolEntity>> {
        // Cold variant returned to the caller; associateBy keeps the last entity for a duplicated
        // symbol, and the result is throttled to one list per 800 ms.
        return Observable.just(symbols).map { it.associateBy { it.symbol }.toMutableMap() }
            .switchMap { symbolsMap ->

                getSymbolStaticDataListDataRepository.fetch(symbolsMap.keys.toList()).map {
                    it.forEach { staticDataEntity -> symbolsMap[staticDataEntity.symbol]?.mapSymbolStaticInfo(staticDataEntity) }
                    symbolsMap
                }.switchMap {
                    Observable.merge(symbolChartDataRepository.fetch(
                        SymbolChartsPayload(
                            bars = 60,
                            timeframe = "D1",
                            symbols = symbols.map { it.symbol })
                    ).map {

                        // An unknown chart symbol maps to a new SymbolEntity that is not in
                        // symbolsMap.
                        symbolsMap[it.symbol]?.also { entity ->
                            entity.symbolChartDataEntity = it
                        } ?: SymbolEntity()

                    }, Observable.merge(symbolsMap.keys.map { symbolKey ->
                        // Shared price stream per symbol, created and subscribed on first use
                        synchronized(priceUpdates) {
                        // Cached per symbol under lock; a new subject is fed through
                        // SymbolsWithChartsJust and SymbolsWithChartsOnNext.
                        priceUpdates.getOrPut(symbolKey) {
                            BehaviorSubject.create<SymbolEntity>().also {
                                Observable.just<Any>(symbolKey).switchMap(SymbolsWithChartsJust(this@TradeService)).cast(SymbolEntity::class.java).subscribeActually(
                                    SymbolsWithChartsOnNext(it)
                                )
                            }
                        }
                        }.map {
                            symbolsMap[it.symbol]?.apply {
                                ask = it.ask
                                bid = it.bid
                                allDataFetched = true

                            } ?: SymbolEntity()
                        }

                    })).doOnNext {
                        // Without a chart the baseline open is 0, written as 0f and widened to
                        // 0.0.
                        it.trend = SymbolsUtils.calculateTrend(
                            (it.symbolChartDataEntity?.last_bar?.open ?: 0f).toDouble(), it.bid
                        )
                    }.map { symbolsMap.values.toList() }
                }

            }.throttleLatest(800, TimeUnit.MILLISECONDS)
    }

    private fun getBaseSymbolListStaticData(symbols: List<String>): Observable<List<SymbolStaticDataEntity>> {
        return getBaseSymbolStaticDataListDataRepository.fetch(symbols)
    }

    private fun getBaseSymbolsWithCharts(symbols: List<SymbolEntity>): Observable<List<SymbolEntity>> {
        // Inputs are base symbols: each is matched to static data by tradable symbol or base
        // symbol and from then on keyed by the tradable symbol, so charts and prices are fetched
        // for that symbol.
        return Observable.just(symbols).switchMap { baseSymbols ->

            getBaseSymbolStaticDataListDataRepository.fetch(baseSymbols.map { it.symbol })
                .map {
                    // Entities with no matching static entry are dropped; for a match, first takes
                    // the earliest entry in the static list. Example: an entity whose symbol
                    // equals an entry's baseSymbol is stored under that entry's symbol.
                    baseSymbols.filter { symbol ->
                        it.firstOrNull { symbol.symbol == it.symbol || symbol.symbol == it.baseSymbol } != null
                    }.map { entity ->
                        val staticData = it.first { entity.symbol == it.symbol || it.baseSymbol == entity.symbol }
                        entity.mapSymbolStaticInfo(staticData)
                        // toMap keeps the last entity when two inputs resolve to the same tradable
                        // symbol.
                        staticData.symbol to entity
                    }.toMap()
                }
                .switchMap { symbolsMap ->
                    Observable.merge(symbolChartDataRepository.fetch(
                        SymbolChartsPayload(
                            bars = 60,
                            timeframe = "D1",
                            symbols = symbolsMap.keys.toList()
                        )
                    ).map {

                        symbolsMap[it.symbol]?.also { entity ->
                            entity.symbolChartDataEntity = it
                        } ?: SymbolEntity()

                    }, Observable.merge(symbolsMap.keys.map { symbolKey ->
                        // Shared price stream per symbol, created and subscribed on first use
                        synchronized(priceUpdates) {
                        // Shared price subject per tradable symbol, created under lock and fed
                        // through BaseChartsValueFlow and BaseChartsSubjectOnNext when missing.
                        priceUpdates.getOrPut(symbolKey) {
                            BehaviorSubject.create<SymbolEntity>().also {
                                Observable.just<Any>(symbolKey).switchMap(BaseChartsValueFlow(this@TradeService)).cast(SymbolEntity::class.java).subscribeActually(
                                    BaseChartsSubjectOnNext(it as BehaviorSubject<Any>)
                                )
                            }
                        }
                        }.map {
                            symbolsMap[it.symbol]?.apply {
                                ask = it.ask
                                bid = it.bid
                                allDataFetched = true

                            } ?: SymbolEntity()
                        }

                    })).doOnNext {
                        // Each chart or tick recomputes the trend of that one entity, with 0.0 as
                        // baseline when no chart is present.
                        it.trend = SymbolsUtils.calculateTrend(
                            (it.symbolChartDataEntity?.last_bar?.open ?: 0f).toDouble(), it.bid
                        )
                    }.map { symbolsMap.values.toList() }
                }


        }.throttleLatest(800, TimeUnit.MILLISECONDS)
    }

    private fun subscribeBaseSymbolsWithCharts(symbols: List<SymbolEntity>):Observable<Any> {
        // Same matching and re-keying as getBaseSymbolsWithCharts, but subscribed here and kept in
        // livePriceUpdatesDisposable; the throttle runs before the BaseSymbolsWithChartsEntity
        // wrap, so at most one wrapped list per 800 ms.
        livePriceUpdatesDisposable.add(
            Observable.just(symbols).switchMap { baseSymbols ->
                getBaseSymbolStaticDataListDataRepository
                    .fetch(baseSymbols.map { it.symbol }).map { symbolStaticDataList ->
                        return@map baseSymbols
                            .filter { symbol ->
                                symbolStaticDataList.any {
                                    // any is the filter rule; first below picks the earliest entry
                                    // by the same rule, so every kept entity has a match.
                                    symbol.symbol == it.symbol || symbol.symbol == it.baseSymbol
                                }
                            }
                            .map { symbol ->
                                val symbolStaticData = symbolStaticDataList.first {
                                    symbol.symbol == it.symbol || it.baseSymbol == symbol.symbol
                                }
                                symbol.mapSymbolStaticInfo(symbolStaticData)
                                // Keyed by the tradable symbol from static data, so price ticks
                                // and charts are matched to the entity by that symbol.
                                symbolStaticData.symbol to symbol
                            }.toMap()
                    }.switchMap { symbolsMap ->
                        val observables = mutableListOf(
                            symbolChartDataRepository
                                .fetch(
                                    SymbolChartsPayload(60, "D1", symbolsMap.keys.toList())
                                )
                                .map {
                                    symbolsMap[it.symbol]?.symbolChartDataEntity = it
                                    return@map symbolsMap[it.symbol] ?: SymbolEntity()
                                }
                        )
                        // One cached price stream per tradable symbol is added after the chart
                        // stream; the merge below treats all of them alike.
                        observables.addAll(symbolsMap.keys.map { symbolId ->
                            synchronized(priceUpdates) {
                            priceUpdates.getOrPut(symbolId) {
                                val observable = BehaviorSubject.create<SymbolEntity>()
                                Observable.just<Any>(symbolId).switchMap(SubscribeBaseSymbolsJust(this@TradeService)).cast(SymbolEntity::class.java)
                                    .subscribeActually({ observable.onNext(it) })
                                observable
                            }
                            }.map { symbol ->
                                symbolsMap[symbol.symbol]?.ask = symbol.ask
                                symbolsMap[symbol.symbol]?.bid = symbol.bid
                                symbolsMap[symbol.symbol]?.allDataFetched = true
                                return@map symbolsMap[symbol.symbol] ?: SymbolEntity()
                            }
                        })
                        // Every chart or price item recomputes that entity's trend, with a 0.0
                        // baseline without a chart, and emits all values.
                        return@switchMap Observable.merge(observables).doOnNext {symbol ->
                            symbol.apply {
                                trend = SymbolsUtils.calculateTrend(
                                        symbolChartDataEntity?.last_bar?.open?: 0.0, bid)
                            }
                        }.map { symbolsMap.values.toList() }
                    }
            }.throttleLatest(800, TimeUnit.MILLISECONDS)
                .map { BaseSymbolsWithChartsEntity(it) }
                .subscribe(Consumer {
                    // The subject replays the latest wrapped list, or Unit after
                    // unsubscribeBaseSymbolsWithCharts.
                    livePriceSubject.onNext(it)
                }, Consumer {
                    it.printStackTrace()
                })
        )
        return livePriceSubject
    }

    private fun unsubscribeBaseSymbolsWithCharts():Observable<Unit> {
        return Observable.fromCallable {
            livePriceUpdatesDisposable.clear()
            livePriceSubject.onNext(Unit)
        }
    }



    /**
     * Details are fetched once per signal; after that the same SignalDetailsEntity is re-emitted
     * on every P&L update or price tick, limited to one per 500 ms.
     */
    private fun getSignalDetails(signalId:Long):Observable<SignalDetailsEntity> {
        return signalDetailsDataRepository.fetch(signalId)
            .switchMap { signalDetails ->
                val symbolsLotMax = signalDetails.lot_max
                // lot_max from the fetch is saved in symbolsLotMax before the merge: the P&L
                // branch overwrites signalDetails.lot_max, and without the saved copy each update
                // would be capped by the previous result instead of the signal's own maximum.
                Observable.merge(
                    profitAndLossManager.pnlUpdates.doOnNext {
                        // Uses the requester price's min_margin as margin per lot and the signal's
                        // own digits for the result.
                        signalDetails.lot_max = calculateLotMax(
                            it.freeMargin?.value ?: 0.0, signalDetails.lot_min,
                            symbolsLotMax, signalDetails.requester_price.min_margin,
                            signalDetails.digits
                        )
                    },
                    getBaseSymbolStaticInfoDataRepository
                        .fetch(signalDetails.base_symbol)
                        .flatMap {
                            synchronized(priceUpdates) {
                            // The base symbol is resolved to its tradable symbol, whose cached
                            // price subject is reused, or created through SignalDetailsJust and
                            // SignalDetailsOnNext.
                            priceUpdates.getOrPut(it.symbol) {
                                val observable = BehaviorSubject.create<SymbolEntity>()
                                Observable.just<Any>(it.symbol).switchMap(SignalDetailsJust(this@TradeService))
                                    .subscribeActually(SignalDetailsOnNext(observable))
                                observable
                            }
                            }.doOnNext { price ->
                            signalDetails.apply {
                                // Ticks update only the requester price; the merge emits
                                // signalDetails for both branches.
                                requester_price.ask = price.ask.toDouble()
                                requester_price.bid = price.bid.toDouble()
                            }
                        }
                    }
                ).map { signalDetails }
            }.throttleLatest(500, TimeUnit.MILLISECONDS)
    }


    private fun getActiveAutocopyOrders(filter: OrdersFilter):Observable<List<OrderEntity>> {
        // Orders are fetched, then given an asset type and formatted once static data for their
        // base symbols arrives; each new orders list drops the previous static fetch.
        return activeAutocopyOrdersListDataRepository.fetch(filter)
            .switchMap {ordersList ->
                getBaseSymbolStaticDataListDataRepository
                    .fetch(ordersList.map { it.baseSymbol })
                    .doOnNext { symbolStaticDataList ->
                        ordersList.forEach { order ->
                            val symbolStaticData = symbolStaticDataList.first {
                                // first requires a static entry for every order's base symbol;
                                // without one it throws NoSuchElementException and the stream ends
                                // in an error.
                                order.baseSymbol == it.baseSymbol
                            }
                            order.assetType = symbolStaticData.assetType
                            order.format(currencyParser)
                        }
                    }.map { ordersList }
            }
    }

    /***************************************************************************
     *
     * CLOSED AUTOCOPY ORDERS LIST
     *
     **************************************************************************/

    private fun getClosedAutocopyOrders(userId: Long): Observable<List<OrderEntity>> {
        // Enriches each closed order with its asset type before it is emitted. An order whose base
        // symbol has no static entry keeps its asset type.
        return closedAutocopyOrdersListDataRepository.fetch(userId).switchMap { ordersList ->
            getBaseSymbolStaticDataListDataRepository.fetch(ordersList.map { it.baseSymbol }).doOnNext { staticSymbolsList ->
                ordersList.forEach { order ->
                    staticSymbolsList.firstOrNull { order.baseSymbol == it.baseSymbol }
                        ?.let { staticSymbol -> order.assetType = staticSymbol.assetType }
                    order.format(currencyParser)
                }
            }.map {
                ordersList
            }
        }
    }

    /**
     * activeOrdersDisposable also holds getActiveOrders subscriptions, so this clears those too,
     * while only the polling subject receives Unit.
     */
    private fun unsubscribeFromActiveTradesPolling(): Observable<Unit> {
        return Observable.fromCallable {
            activeOrdersDisposable.clear()
            activeOrdersPollingSubject.onNext(Unit)
        }
    }

    /**
     * pendingOrdersDisposable also holds getPendingOrders subscriptions, so this clears those too,
     * while only the polling subject receives Unit.
     */
    private fun unsubscribeFromPendingTradesPolling(): Observable<Unit> {
        return Observable.fromCallable {
            pendingOrdersDisposable.clear()
            pendingOrdersPollingSubject.onNext(Unit)
        }
    }

    private fun activeOrdersPolling() : Observable<Any> {
        // Sorts, attaches static data, then attaches each symbol's cached price on every tick and
        // maps the list again; each new fetch result replaces the previous inner stream.
        // throttleLast then emits the last mapped value at the end of each 300 ms window.
        activeOrdersDisposable.add(
                activeOrdersListDataRepository.fetch(Unit)
                .map {
                    // Sort by level descending
                    it.sortedWith(ActivePollingComparator())
                }.switchMap { orders ->
                    if (orders.isEmpty()) {
                        // An empty list skips every lookup and is mapped straight away, so the
                        // subject still gets an entity with no orders.
                        Observable.just(orders)
                    } else {

                        // Static data is requested once per distinct symbol and matched back to
                        // every order of that symbol.
                        getSymbolStaticDataListDataRepository.fetch(orders.map { it.symbol }.distinct()).map {
                            symbols -> linkedMapOf(*symbols.map { symbol -> Pair(symbol.symbol, symbol) }.toTypedArray())
                        }.doOnNext { symbolsHashMap ->
                            orders.forEach { order ->
                                symbolsHashMap[order.symbol]?.let {
                                    order.symbolStaticDataEntity = it
                                }
                            }
                        }.switchMap { symbols ->

                            Observable.fromCallable {
                                // Groups orders by symbol in first-seen order so a tick updates
                                // all orders on that symbol at once.
                                linkedMapOf<String, MutableList<OrderDetailsEntity>>().apply {
                                    orders.forEach {
                                        this.getOrPut(it.symbol, { mutableListOf() }).add(it)
                                    }
                                }
                            }.switchMap { ordersMap ->
                                Observable.merge(
                                        ordersMap.entries.map { ordersGroupedBySymbol ->
                                            synchronized(priceUpdates) {
                                            // getOrElse with an explicit put acts as
                                            // get-or-create, all inside the cache lock; a new
                                            // subject is fed through ActivePollingValueFlow.
                                            priceUpdates.getOrElse(ordersGroupedBySymbol.key) {
                                                val subject = BehaviorSubject.create<SymbolEntity>()
                                                subscribeActually(
                                                        Observable.just<Any>(ordersGroupedBySymbol.key).switchMap(ActivePollingValueFlow(this@TradeService)).cast(SymbolEntity::class.java),
                                                        ActivePollingSubjectOnNext(subject as BehaviorSubject<Any>)
                                                )
                                                priceUpdates[ordersGroupedBySymbol.key] = subject
                                                return@getOrElse subject
                                            }!!
                                            }
                                        }
                                ).doOnNext { symbol ->
                                    ordersMap[symbol.symbol]?.forEach {
                                        // Each tick sets symbolEntity on every order of its
                                        // symbol; the whole sorted list is then mapped again.
                                        it.symbolEntity = symbol
                                    }
                                }
                            }.map {
                                orders
                            }
                        }
                    }
                }.map { orders -> mapOrders(orders) }
                .throttleLast(300, TimeUnit.MILLISECONDS)
                .subscribe({ activeOrdersPollingSubject.onNext(it) },  { it.printStackTrace() })
        )
        return activeOrdersPollingSubject
    }

    //polling pending orders
    private fun pendingOrdersPolling(): Observable<Any> {

        // Orders get margins first, then static data, then live prices; each switchMap stage
        // restarts every stage after it when it emits again.
        pendingOrdersDisposable.add(
                pendingOrdersListDataRepository.fetch(Unit)
                        .map { orders ->
                            orders.sortedWith(PendingOrdersComparator())
                        }
                        .switchMap{ orders ->

                            if(orders.isEmpty()){
                                // Empty lists skip margins, static data, prices and the price
                                // filter below.
                                return@switchMap Observable.just(orders)
                            }

                            // Grouping by symbol lets one margin entry be set on every order of
                            // its symbol; the map yields Unit, which only signals that margins are
                            // attached.
                            return@switchMap Observable.just(orders.groupBy { it.symbol })
                                    .switchMap { ordersMap ->
                                        return@switchMap symbolMarginDataRepository
                                                .fetch(ordersMap.keys.toList())
                                                .map { margins ->
                                                    margins.forEach { margin ->
                                                        ordersMap[margin.symbol]?.forEach { orderDetailsEntity ->
                                                            orderDetailsEntity.symbolMarginEntity = margin
                                                        }
                                                    }
                                                }
                                    }
                                    .switchMap {
                                        // Static data for distinct symbols only; each order
                                        // receives its entry by symbol.
                                        getSymbolStaticDataListDataRepository
                                                .fetch(orders.map { it.symbol }.distinct())
                                                .map { staticList ->
                                                    linkedMapOf(*staticList.map { it.symbol to it }.toTypedArray())
                                                }
                                                .doOnNext {

                                                    orders.forEach { orderDetailsEntity ->
                                                        it[orderDetailsEntity.symbol]?.let {
                                                            orderDetailsEntity.symbolStaticDataEntity = it
                                                        }
                                                    }
                                                }
                                    }
                                    .switchMap {

                                        // Regroups the same orders for the price stage.
                                        Observable.fromCallable {
                                            orders.groupBy { it.symbol }
                                        }
                                                .switchMap { ordersMap ->
                                                    return@switchMap Observable
                                                            .merge(
                                                                    ordersMap
                                                                            .keys
                                                                            .map {
                                                                                // one shared price subject per symbol, created on first use
                                                                                val subjectOne = synchronized(priceUpdates) {
                                                                                // Cached price subject per symbol, created inside
                                                                                // the cache lock and fed through
                                                                                // PendingOrdersValueFlow when missing.
                                                                                priceUpdates.getOrPut(it) {
                                                                                    val subjectTwo = BehaviorSubject.create<SymbolEntity>()
                                                                                    Observable
                                                                                            .just<Any>(it)
                                                                                            .switchMap(PendingOrdersValueFlow(this@TradeService))
                                                                                            .cast(SymbolEntity::class.java)
                                                                                            .subscribeActually(PendingOrdersSubjectOnNext(subjectTwo as BehaviorSubject<Any>))
                                                                                    return@getOrPut subjectTwo
                                                                                }
                                                                                }

                                                                                subjectOne
                                                                            }
                                                            )
                                                            .doOnNext {
                                                                ordersMap[it.symbol]?.forEach { orderDetailsEntity ->
                                                                    orderDetailsEntity.symbolEntity = it
                                                                }
                                                            }
                                                }
                                    }
                                    .map {
                                        // Every tick emits the full orders list, not just the
                                        // orders of the changed symbol.
                                        return@map orders
                                    }
                                    .filter { orders ->
                                        return@filter if(orders.isEmpty()){
                                            true
                                        }else{
                                            // A list passes only when no order has a bid or ask of
                                            // 0f, so lists wait until every symbol has a non-zero
                                            // price; the empty case is let through.
                                            orders.find { it.symbolEntity.bid == 0f || it.symbolEntity.ask == 0f } == null
                                        }
                                    }
                        }
                        .map {
                            return@map mapOrders(it)
                        }
                        .throttleLatest(500, TimeUnit.MILLISECONDS)
                        .subscribe({
                            pendingOrdersPollingSubject.onNext(it)
                        }, {
                            it.printStackTrace()
                        })
        )

        return pendingOrdersPollingSubject
    }

    // Builds the active orders stream: orders are sorted, enriched with static symbol data
    // and live price updates, mapped and published to the active orders subject.
    private fun getActiveOrders(): Observable<ActiveOrdersEntity> {
        // State captured per call: each getActiveOrders call has its own pair, read and written
        // only by this pipeline's filter and map.
        var initialCall = true
        var ordersList: List<OrderDetailsEntity> = listOf()

        val activeOrdersObservable = activeOrdersListDataRepository.fetch(Unit)
            .map { it.sortedWith(ActiveOrdersComparator()) }
            .filter {
                // Drops a fetched list equal (by List equality) to the last accepted one, so the
                // static and price streams below keep running instead of restarting. initialCall
                // lets the first list through even when it equals the starting empty list.
                ordersList != it || initialCall
            }.map {
                // Recorded after the filter, so only accepted lists become the comparison base.
                ordersList = it
                initialCall = false
                ordersList
            }.switchMap { orders ->
                val symbolStaticDataObservable = getSymbolStaticDataListDataRepository.fetch(orders.map { it.symbol }.distinct())
                    .map { staticDataList ->
                        staticDataList.associateBy { it.symbol }
                    }
                    .doOnNext {
                        for (order in orders) {
                            it[order.symbol]?.also {
                                order.symbolStaticDataEntity = it
                            }
                        }
                    }

                // Groups the orders inside fromCallable, so grouping runs when
                // priceChangeObservable is subscribed.
                val groupedOrders = Observable.fromCallable {
                    val ordersMap = mutableMapOf<String, MutableList<OrderDetailsEntity>>()

                    for (order in orders) {
                        val symbol = order.symbol
                        val list = ordersMap.getOrPut(symbol) { mutableListOf() }
                        list.add(order)
                    }

                    ordersMap
                }

                val priceChangeObservable = groupedOrders.switchMap { ordersMap ->
                    val subjectList = ordersMap.map { it.key }.map {
                        synchronized(priceUpdates) {
                        // Get-or-create under the cache lock; a new subject is fed through
                        // ActiveOrdersValueFlow and ActiveOrdersSubjectOnNext.
                        if (!priceUpdates.containsKey(it)) {
                            val symbolBuehavior = BehaviorSubject.create<SymbolEntity>()
                            val priceUpdateObservable = Observable.just<Any>(it)
                                .switchMap(ActiveOrdersValueFlow(this@TradeService))
                                .cast(SymbolEntity::class.java)

                            priceUpdateObservable.subscribeActually(ActiveOrdersSubjectOnNext(symbolBuehavior as BehaviorSubject<Any>))

                            priceUpdates[it] = symbolBuehavior
                        }

                        priceUpdates[it]!!
                        }
                    }

                    // Each tick sets symbolEntity on every order of that symbol.
                    Observable.merge(subjectList)
                        .doOnNext {
                            ordersMap[it.symbol]?.also { ordersList ->
                                for (order in ordersList) {
                                    order.symbolEntity = it
                                }
                            }
                        }
                }

                // Static data and prices are merged, so either one re-emits the same orders list;
                // unlike pendingOrdersPolling, no zero-price filter holds lists back.
                Observable.merge(
                    symbolStaticDataObservable,
                    priceChangeObservable
                ).map {
                    orders
                }
            }.map {
                // throttleLatest passes at most one value per 500 ms, keeping the newest, so
                // bursts of price ticks are emitted at a limited rate.
                mapOrders(it)
            }.throttleLatest(500, TimeUnit.MILLISECONDS)

        // Added to the composite shared with activeOrdersPolling; errors are only printed and the
        // subject keeps its last value.
        activeOrdersDisposable.add(activeOrdersObservable.subscribe({ activeOrdersSubject.onNext(it) }) { it.printStackTrace() })

        return activeOrdersSubject
    }

    // Builds the pending orders stream: fetches the orders, enriches them with margin,
    // static and price data and maps them to an active orders summary.
    private fun getPendingOrders(): Observable<ActiveOrdersEntity> {
        // Per-call state for skipping unchanged lists, working as in getActiveOrders.
        var initialCall = true
        var ordersList: List<OrderDetailsEntity> = emptyList()

        pendingOrdersDisposable.add(
            pendingOrdersListDataRepository
                .fetch(Unit)
                .map { list -> list.sortedWith(PendingOrdersDescending<OrderDetailsEntity>()) }
                .filter { newOrdersList -> initialCall || ordersList != newOrdersList }
                .map {
                    // initialCall is cleared on the first accepted list, even an empty one.
                    initialCall = false
                    ordersList = it
                    it
                }
                .switchMap { pendingOrder ->
                    if (pendingOrder.isEmpty()) {
                        Observable.just(pendingOrder)
                    } else {
                        // Margins are fetched per symbol and set on every order of that symbol
                        // before static data and prices load; the map yields Unit, which only
                        // starts the next stage.
                        Observable.just(pendingOrder.groupBy { it.symbol })
                            .switchMap { ordersMap ->
                                return@switchMap symbolMarginDataRepository
                                    .fetch(ordersMap.keys.toList())
                                    .map { symbolMargins ->
                                        symbolMargins.forEach { symbolMargin ->
                                            ordersMap[symbolMargin.symbol]
                                                ?.forEach {
                                                    it.symbolMarginEntity = symbolMargin
                                                }
                                        }
                                    }
                            }
                            .switchMap { unit ->
                                Observable.merge(
                                    getSymbolStaticDataListDataRepository
                                        .fetch(pendingOrder.map { it.symbol }.distinct())
                                        .map {
                                            it.map { symbolStaticDataEntity ->
                                                symbolStaticDataEntity.symbol to symbolStaticDataEntity
                                            }.toMap()
                                        }
                                        .doOnNext { symbolsStaticDataMap ->
                                            pendingOrder.forEach {
                                                symbolsStaticDataMap[it.symbol]?.let { symbolStaticData ->
                                                    it.symbolStaticDataEntity = symbolStaticData
                                                }
                                            }
                                        },
                                    Observable.fromCallable {
                                        // Static data and prices run side by side in a merge, so
                                        // either one emits the pending list again.
                                        pendingOrder.groupBy { it.symbol }
                                    }.switchMap { ordersMap ->
                                        return@switchMap Observable.merge(
                                            ordersMap.keys.toList()
                                                .map { symbol ->
                                                    // One shared price subject per symbol, created on first use
                                                    synchronized(priceUpdates) {
                                                    // Cached price subject per symbol, created under the
                                                    // lock and fed through PendingOrdersJust and
                                                    // PendingOrdersOnNext when missing.
                                                    priceUpdates.getOrPut(symbol) {
                                                        BehaviorSubject.create<SymbolEntity>().apply {
                                                            subscribeActually(
                                                                Observable.just<Any>(symbol).switchMap(PendingOrdersJust(this@TradeService)).cast(SymbolEntity::class.java),
                                                                PendingOrdersOnNext(this)
                                                            )
                                                        }
                                                    }
                                                    }
                                                }
                                        ).doOnNext { symbolUpdate ->
                                            ordersMap[symbolUpdate.symbol]?.forEach {
                                                it.symbolEntity = symbolUpdate
                                            }
                                        }
                                    }
                                )
                            }
                            .map { pendingOrder }
                            .filter {
                                // Lets a list through only when every order has a non-zero bid and
                                // ask, so lists with any missing price are held back; the throttle
                                // then passes at most one mapped list per 500 ms.
                                it.all {
                                    it.symbolEntity.bid != 0.0F &&
                                            it.symbolEntity.ask != 0.0F
                                }
                            }
                    }
                }
                .map { mapOrders(it) }
                .throttleLatest(500L, TimeUnit.MILLISECONDS)
                .subscribe({
                    pendingOrdersSubject.onNext(it)
                }, {
                    it.printStackTrace()
                })
        )
        return pendingOrdersSubject
    }

    /**
     * Status A is sent to modifyPositionDataRepository and every other status to
     * modifyOrderDataRepository; each repository emission is replaced by the orderEntity passed
     * in, so the caller gets its own object back.
     */
    private fun modifyOrderByTicketId(
        modifyOrderPayload: ModifyOrderPayload,
        orderEntity: OrderEntity
    ): Observable<OrderEntity> =
        (if (orderEntity.status == "A") {
            modifyPositionDataRepository.fetch(modifyOrderPayload)
        } else {
            modifyOrderDataRepository.fetch(modifyOrderPayload)
        })
            .map { orderEntity }

    /**
     * Builds the summary for a list of enriched order details, used by both active and pending
     * streams.
     */
    private fun mapOrders(orders: List<OrderDetailsEntity>): ActiveOrdersEntity {
        val ordersList = orders.map {
            val order = OrderEntity(it).apply { format(currencyParser) }
            // Pending only when both prices are 0.0; a null tradeHolderPrice makes both
            // comparisons false, so such an order is not pending.
            order.isDataPending = order.tradeHolderPrice?.bid == 0.0 &&
                    order.tradeHolderPrice?.ask == 0.0
            order
        }
        return ActiveOrdersEntity().apply {
            numberOfOrders = ordersList.size
            // filteredOrders keeps only orders whose generated flag is Y; its sum follows the same
            // rules as sum below.
            filteredOrders = ordersList.filter { it.generated == "Y" }
            this.orders = ordersList
            // Orders with a bid or ask of 0.0 are left out, while a null tradeHolderPrice passes.
            // The elvis covers the whole sum, so an order counts its profit if present, otherwise
            // swap + commission + taxes, each missing part 0. Example: profit null, swap 1.5,
            // commission -2.0, no taxes gives -0.5; profit 10.0 gives 10.0 and fees are ignored.
            filteredSum = filteredOrders.filter {
                it.tradeHolderPrice?.bid != 0.0 && it.tradeHolderPrice?.ask != 0.0
            }.sumOf { order ->
                (order.profit ?: (order.swap?.value ?: 0.0) +
                        (order.commission?.value
                            ?: 0.0) + (order.taxes?.value ?: 0.0))
            }
            // Same per-order rule as filteredSum, over all orders.
            sum = ordersList.filter {
                it.tradeHolderPrice?.bid != 0.0 && it.tradeHolderPrice?.ask != 0.0
            }.sumOf { order ->
                (order.profit
                    ?: (order.swap?.value ?: 0.0) + (order.commission?.value ?: 0.0) + (order.taxes?.value
                        ?: 0.0))
            }
            // Formats the summary after every count and sum is set.
            format(currencyParser)
        }
    }

    // Binder exposing the service's trading, market data, symbol and order operations to clients.
    inner class TradeServiceBinder : Binder(), Trade {

        /**
         * Refresh notifications replay the latest item: Unit after a reset or clear, otherwise the
         * last SymbolRefreshModel.
         */
        override fun subscribeToSymbolRefreshNotifications(): Observable<Any> {
            return symbolRefreshSubject.subscribeOn(Schedulers.io())
        }

        override fun clearSymbolRefreshSubject(): Observable<Unit> = this@TradeService.clearSymbolRefreshSubject()

        override fun symbolsWithChartsDisposableForChart(symbols: List<SymbolEntity>): Observable<Any> {
            return this@TradeService.symbolsWithChartsDisposableForChart(symbols)
        }

        override fun unsubscribeFromSymbolsWithChartsForChart(): Observable<Unit> {
            return this@TradeService.unsubscribeFromSymbolsWithChartsDisposableForChart()
        }

        /**
         * Binder methods are thin delegates, so the service method's subscription rules apply
         * unchanged, including add-per-call for the subject-backed ones.
         */
        override fun subscribeToSymbolPriceUpdatesDisposable(symbols: List<SymbolEntity>): Observable<Any> = this@TradeService.symbolPriceUpdatesDisposable(symbols)

        override fun unsubscribeFromSymbolPriceUpdates() = this@TradeService.unsubscribeFromSymbolPriceUpdates()

        override fun symbolDetailsPolling(symbolDetailsPayload: SymbolDetailsPayload): Observable<Any> = this@TradeService.symbolDetailsPolling(symbolDetailsPayload)

        override fun unsubscribeFromSymbolDetailsPolling(): Observable<Unit> = this@TradeService.unsubscribeFromSymbolDetailsPolling()

        override fun getSymbolMarketOpeningTime(symbol: String): Observable<Any> = this@TradeService.getSymbolMarketOpeningTime(symbol)

        override fun unsubscribeFromMarketOpeningTime(): Observable<Unit> = this@TradeService.unsubscribeFromMarketOpeningTime()

        /**
         * Routed to the local countdown overload, not the API-backed one above.
         */
        override fun getSymbolMarketOpeningTimeNoApi(openingTime: String, isOpen: Boolean): Observable<Any> = this@TradeService.getSymbolMarketOpeningTime(openingTime, isOpen)

        override fun unsubscribeFromMarketOpeningTimeNoApi(): Observable<Unit> = this@TradeService.unsubscribeFromMarketOpeningTimeNoApi()

        override fun subscribeToNewAndRemovedSignals(): Observable<NewsFeedBaseEntity<TradingSignalEntity>>  = mqttServiceSubscribeNewAndRemovedSignals.fetch(Unit)

        /**
         * The unsubscribe repository results are turned into Unit with map {}.
         */
        override fun unsubscribeFromNewAndRemovedSignals(): Observable<Unit> = mqttServiceUnubscribeNewAndRemovedSignals.fetch(Unit).map {}

        override fun subscribeToTopMovers() = subscribeLiveTopMoversDataRepository.fetch(Unit)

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
         * Exposes pnLSubject on an io thread; see its field for what it carries.
         */
        override fun getLivePnL(): Observable<PnLEntity> = pnLSubject.subscribeOn(Schedulers.io())

        override fun favouriteSymbolsWithSentiments(): Observable<List<SymbolEntity>> = this@TradeService.favouriteSymbolsWithSentiments()

        override fun symbolPriceUpdates(symbols: List<SymbolEntity>): Observable<List<SymbolEntity>> = this@TradeService.symbolPriceUpdates(symbols)

        override fun symbolsWithCharts(symbols: List<SymbolEntity>): Observable<List<SymbolEntity>> = this@TradeService.getSymbolsWithCharts(symbols)

        override fun marketWatchSymbolsWithCharts(symbols: List<SymbolEntity>, key: Int): Observable<Any> = this@TradeService.marketWatchSymbols(symbols, key)

        override fun clearMarketwatchSubscriptions(key: Int): Observable<Unit> = this@TradeService.clearMarketwatchSubjects(key)

        override fun baseSymbolsWithCharts(symbols: List<SymbolEntity>): Observable<List<SymbolEntity>> = this@TradeService.getBaseSymbolsWithCharts(symbols)

        override fun signalDetails(signalId: Long): Observable<SignalDetailsEntity> = this@TradeService.getSignalDetails(signalId)

        /**
         * Each call starts another getActiveOrders pipeline in the shared composite and returns
         * the same subject; pendingOrdersList behaves the same way.
         */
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

        override fun filterSymbolStaticInfo(filter: String): Observable<List<SymbolStaticDataEntity>> = filterSymbolStaticInfoDataRepository.fetch(FilterSymbolPayload(filter, 10000, 0))
    }
}
