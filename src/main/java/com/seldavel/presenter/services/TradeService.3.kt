package com.seldavel.presenter.services

import android.content.Intent
import android.os.IBinder
import com.seldavel.data.internal.realm.session.Session
import com.seldavel.data.models.ActiveOrdersEntity
import com.seldavel.data.models.entity.SymbolEntity
import com.seldavel.data.models.model.broker.symbol.SymbolSentimentDataEntity
import com.seldavel.data.models.model.mqtt.PnLEntity
import com.seldavel.data.models.payload.MarketOpeningPayload
import com.seldavel.data.models.payload.MqttPayload
import com.seldavel.data.models.payload.SymbolDetailsPayload
import com.seldavel.data.net.realtime.RxMqttClient
import com.seldavel.presenter.AndroidApplication
import com.seldavel.presenter.features.symbolrefresh.model.SymbolRefreshModel
import com.seldavel.presenter.internal.di.components.DaggerServiceComponent
import com.seldavel.presenter.services.base.BaseService
import io.reactivex.Observable
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.functions.BiFunction
import io.reactivex.schedulers.Schedulers
import io.reactivex.subjects.BehaviorSubject
import java.util.concurrent.TimeUnit
import javax.inject.Inject

// This file is part 3 of 14 of TradeService. It shows the startup wiring of the
// session and MQTT authorisation, the teardown, the favourite-symbol lookup and
// the symbol details and market opening time polling. The other parts hold the rest.
// Used here, declared in other parts:
//   internal lateinit var getFavouriteSymbolsDataRepository: GetFavouriteSymbolsDataRepository
//   internal lateinit var symbolSentimentsDataRepository: SymbolSentimentsDataRepository
//   internal lateinit var mqttServiceDisconnectDataRepository: MqttServiceDisconnectDataRepository
//   lateinit var marketOpeningTimeForSymbolDataRepository: MarketOpeningTimeForSymbolDataRepository
//   lateinit var symbolDetailsPollingDataRepository: SymbolDetailsPollingDataRepository
//   private val symbolRefreshSubject: BehaviorSubject<Any>
//   private val pnLSubject: BehaviorSubject<PnLEntity>
//   inner class TradeServiceBinder : Binder(), Trade
class TradeService : BaseService() {

    @Inject
    lateinit var rxMqttClient: RxMqttClient

    @Inject
    lateinit var session: Session

    private val symbolsWithChartsDisposable by lazy { CompositeDisposable() }
    private val symbolsWithChartsSubject: BehaviorSubject<Any> by lazy { BehaviorSubject.create<Any>() }
    private val symbolsWithChartsSubjectForChart: BehaviorSubject<Any> by lazy { BehaviorSubject.create<Any>() }
    private val symbolsWithChartsDisposableForChart by lazy { CompositeDisposable() }
    private val activeOrdersSubject: BehaviorSubject<ActiveOrdersEntity> by lazy { BehaviorSubject.create<ActiveOrdersEntity>() }
    private val pendingOrdersSubject: BehaviorSubject<ActiveOrdersEntity> by lazy { BehaviorSubject.create<ActiveOrdersEntity>() }
    private val activeOrdersPollingSubject: BehaviorSubject<Any> by lazy { BehaviorSubject.create<Any>() }
    private val pendingOrdersPollingSubject: BehaviorSubject<Any> by lazy { BehaviorSubject.create<Any>() }
    private val symbolDetailsPollingSubject: BehaviorSubject<Any> by lazy { BehaviorSubject.create<Any>() }
    private val symbolDetailsPollingDisposable by lazy { CompositeDisposable() }
    private val activeOrdersDisposable by lazy { CompositeDisposable() }
    private val pendingOrdersDisposable by lazy { CompositeDisposable() }
    private val livePriceUpdatesDisposable by lazy { CompositeDisposable() }
    private val marketWatchDisposable by lazy { CompositeDisposable() }
    private val marketWatchSubject: BehaviorSubject<Any> by lazy { BehaviorSubject.create<Any>() }
    private val marketOpeningTimeDisposable by lazy { CompositeDisposable() }
    private val marketOpeningTimeSubject: BehaviorSubject<Any> by lazy { BehaviorSubject.create<Any>() }
    private val marketOpeningTimeNoApiDisposable by lazy { CompositeDisposable() }
    private val marketOpeningTimeNoApiSubject: BehaviorSubject<Any> by lazy { BehaviorSubject.create<Any>() }
    private val marketWatchDisposablesMap by lazy { HashMap<Int, CompositeDisposable>() }
    private val marketWatchSubjectsMap by lazy { HashMap<Int, BehaviorSubject<Any>>() }
    private val livePriceSubject: BehaviorSubject<Any> by lazy { BehaviorSubject.create<Any>() }
    private val priceUpdates by lazy { HashMap<String, BehaviorSubject<SymbolEntity>>() }
    private val symbolPriceUpdatesSubject: BehaviorSubject<Any> by lazy { BehaviorSubject.create<Any>() }
    private val symbolPriceUpdatesDisposable by lazy { CompositeDisposable() }

    override fun onBind(intent: Intent?): IBinder? {
        return TradeServiceBinder()
    }

    override fun onCreate() {
        super.onCreate()
        DaggerServiceComponent.builder().applicationComponent((application as AndroidApplication).applicationComponent).build().inject(this)

        // Every session change first resets shared state and only then filters on login, so
        // logging out also clears stale PnL, symbol refresh, price subjects and subscriptions.
        session.asV2Observable().subscribeOn(Schedulers.io())
                .doOnNext {
                    pnLSubject.onNext(PnLEntity())
                    symbolRefreshSubject.onNext(Unit)
                    // Per-symbol price subjects are dropped so the next session builds new ones
                    // instead of reusing the old session's last prices.
                    priceUpdates.clear()
                    disposables.clear()
                }
                .filter { it.isUserLoggedIn() }
                .doOnNext {
                    // Shares lockObject with the disconnect in onDestroy, so authorising and
                    // disconnecting never run at the same time.
                    synchronized(lockObject) {
                        rxMqttClient.authorizeRxMqttClient(MqttPayload(it.userId, it.user_name, it.token))
                    }
                }
                .doOnNext {
                    // This inner chain is subscribed separately rather than returned, and it only
                    // fetches favourites for broker sessions.
                    Observable.just(it)
                            .subscribeOn(Schedulers.io())
                            .filter { it.isBrokerSession() }
                            .switchMapSafe {
                                favouriteSymbolsWithSentiments().map { symbols -> SymbolRefreshModel(symbols) }
                            }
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
     * fromCallable defers the reset until the returned observable is subscribed.
     */
    private fun clearSymbolRefreshSubject(): Observable<Unit> {
        return Observable.fromCallable {
            symbolRefreshSubject.onNext(Unit)
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        // Runs the disconnect on the io scheduler and waits at most TWO_SECOND seconds. A timeout,
        // an error or an empty result (blockingFirst throws on empty) is swallowed so teardown
        // still finishes.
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

    /**
     * combineLatest emits only after both sources have emitted once, then again on each new value
     * from either. For favourites [A, B] and sentiments [B, C], B gets its sentiment, C is ignored
     * and the result is [A, B].
     */
    private fun favouriteSymbolsWithSentiments(): Observable<List<SymbolEntity>> {
        return Observable.combineLatest(
                getFavouriteSymbolsDataRepository.fetch(Unit)
                        .map {
                            // A linked map keeps the favourites' order. For a repeated symbol the
                            // later entity replaces the earlier one but keeps the first position.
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
                        // The map and its entities are changed in place, so a later sentiment
                        // emission writes onto the same entity objects.
                        t1[it.symbol]?.symbolSentimentDataEntity = it
                    }
                    t1
                }
        ).map { it.values.toList() }.subscribeOn(Schedulers.io())
    }

    /**
     * Each call adds one more subscription to the shared composite and returns the shared subject.
     * Being a BehaviorSubject, it replays its latest value, which may come from an earlier
     * payload.
     */
    private fun symbolDetailsPolling(symbolDetailsPayload: SymbolDetailsPayload): Observable<Any> {
        symbolDetailsPollingDisposable.add(
                symbolDetailsPollingDataRepository.fetch(symbolDetailsPayload)
                        .subscribe({
                            symbolDetailsPollingSubject.onNext(it)
                        }, {
                            it.printStackTrace()
                        })
        )
        return symbolDetailsPollingSubject
    }

    private fun unsubscribeFromSymbolDetailsPolling(): Observable<Unit> {
        return Observable.fromCallable {
            symbolDetailsPollingDisposable.clear()
            // Unit is pushed after clearing, so late subscribers get the reset marker instead of
            // stale details.
            symbolDetailsPollingSubject.onNext(Unit)
        }
    }


    /**
     * Same pattern as symbolDetailsPolling: calls accumulate subscriptions, and the shared subject
     * replays its latest value.
     */
    private fun getSymbolMarketOpeningTime(symbol: String): Observable<Any> {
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
        return Observable.fromCallable {
            marketOpeningTimeDisposable.clear()
            // Unit marks the opening time as reset for subscribers after the fetches are
            // cancelled.
            marketOpeningTimeSubject.onNext(Unit)
        }
    }

    companion object {
        // Guards MQTT authorisation and disconnection
        private val lockObject = Object()
        /**
         * Timeout in seconds for the MQTT disconnect during onDestroy.
         */
        private const val TWO_SECOND: Long = 2
    }
}
