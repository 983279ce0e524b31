package com.seldavel.presenter.services

import com.seldavel.data.models.SymbolPriceUpdatesEntity
import com.seldavel.data.models.entity.MarketTimeEntity
import com.seldavel.data.models.entity.SymbolEntity
import com.seldavel.data.utils.DateUtils
import com.seldavel.presenter.services.base.BaseService
import io.reactivex.Observable
import io.reactivex.functions.BiFunction
import io.reactivex.subjects.BehaviorSubject
import java.util.Date
import java.util.concurrent.TimeUnit

class TradeService : BaseService() {

    private fun getSymbolMarketOpeningTime(
        openingTime: String,
        isOpen: Boolean
    ): Observable<Any> {
        marketOpeningTimeNoApiDisposable.add(
            Observable.just(Unit)
                .flatMap {
                    // A countdown runs only for a closed market with a known opening time;
                    // otherwise a single entity with an empty time is emitted.
                    if (!isOpen && openingTime != "") {
                        val currentDate = Date()
                        val openingTimeDate = DateUtils.getDateFromUTC(openingTime)
                        // Range emits lngDiff + 1 values, so the last tick shows 00:00:00 and the
                        // countdown then completes.
                        val lngDiff = DateUtils.getSecondsBetweenTwoDates(currentDate, openingTimeDate)

                        // Emits the remaining time as hh:mm:ss once per second until the market opens
                        Observable.range(0, lngDiff + 1).zipWith(Observable.interval(0, 1, TimeUnit.SECONDS),
                            BiFunction<Int, Long, MarketTimeEntity> { s, l ->
                                val different: Int = lngDiff - s

                                // Worked example: different = 3725 gives 1 hour, remainder 125, 2
                                // minutes and 5 seconds, shown as "01:02:05".
                                val elapsedHours = different / 3600
                                val remainder = different % 3600
                                val elapsedMinutes = remainder / 60
                                val elapsedSeconds = remainder % 60

                                return@BiFunction MarketTimeEntity(
                                    String.format("%02d", elapsedHours) + ":" + String.format("%02d", elapsedMinutes) + ":" + String.format("%02d", elapsedSeconds),
                                    isOpen || !isOpen && elapsedHours == 0 && elapsedMinutes == 0 && elapsedSeconds == 0)
                            })
                    } else {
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
        // Returns the shared subject, so observers see values from every countdown started here,
        // not just this one.
        return marketOpeningTimeNoApiSubject
    }

    private fun unsubscribeFromMarketOpeningTimeNoApi(
    ): Observable<Unit> {
        return Observable.fromCallable {
            marketOpeningTimeNoApiDisposable.clear()
            // Pushes Unit through the shared subject so observers can tell the updates were
            // stopped.
            marketOpeningTimeNoApiSubject.onNext(Unit)
        }
    }

    private fun symbolPriceUpdatesDisposable(
        symbols: List<SymbolEntity>
    ): Observable<Any> {
        // Output is throttled to at most one list per 500 ms, keeping the latest, and is pushed
        // into the shared subject.
        symbolPriceUpdatesDisposable.add(
            Observable.just(symbols)
                .map {
                    // Keyed by symbol in input order; if a symbol appears twice, the later entity
                    // replaces the earlier one but keeps the first position.
                    linkedMapOf(*it
                        .map { it.symbol to it }
                        .toTypedArray())
                }
                .switchMap { mapOfSymbols ->

                    getSymbolStaticDataListDataRepository.fetch(mapOfSymbols.map { it.key })
                        .map {

                            // Static data for symbols not in the map is skipped by the safe calls,
                            // and the entities are updated in place.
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
                                        // One BehaviorSubject per symbol is cached in
                                        // priceUpdates, so later calls reuse the existing feed and
                                        // new observers get the latest price at once.
                                        if (!priceUpdates.containsKey(it)) {
                                            val subject = BehaviorSubject.create<SymbolEntity>()
                                            subscribeActually(
                                                Observable.just(it)
                                                    .switchMap {
                                                        subscribeOnce(SubscribeOnOnce(it, exchange_id = 0))
                                                    },
                                                {
                                                    subject.onNext(it)
                                                })
                                            priceUpdates[it] = subject
                                        }
                                        // Never null here, because the entry either existed
                                        // already or was stored just above.
                                        priceUpdates[it]!!
                                    }
                            )
                                .map {
                                    // Each price tick updates one entity in place and re-emits the
                                    // whole list, so observers always get every symbol.
                                    mapOfSymbols[it.symbol]?.isAllDataFetched = true
                                    mapOfSymbols[it.symbol]?.ask = it.ask
                                    mapOfSymbols[it.symbol]?.bid = it.bid
                                    mapOfSymbols.values.toList()
                                }
                                .startWith(
                                    mapOfSymbols.values.toList()
                                )
                        }
                        .map {
                            SymbolPriceUpdatesEntity(it)
                        }
                }
                .throttleLatest(500, TimeUnit.MILLISECONDS)
                .subscribe(
                    {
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

    /**
     * Same pipeline as above, but it uses subscribe(SubscribeOn) and returns the stream for the
     * caller to subscribe to, instead of feeding a subject.
     */
    private fun symbolPriceUpdates(
        symbols: List<SymbolEntity>
    ): Observable<List<SymbolEntity>> {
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
                                    // The cache is shared with the method above, so whichever call
                                    // runs first for a symbol decides which subscribe variant
                                    // feeds it.
                                    if (!priceUpdates.containsKey(it)) {
                                        val subject = BehaviorSubject.create<SymbolEntity>()
                                        subscribeActually(
                                            Observable.just(it)
                                                .switchMap {
                                                    subscribe(SubscribeOn(it, exchange_id = 0))
                                                },
                                            {
                                                subject.onNext(it)
                                            })
                                        priceUpdates[it] = subject
                                    }
                                    priceUpdates[it]!!
                                }
                        )
                            .map {
                                mapOfSymbols[it.symbol]?.isAllDataFetched = true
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
}
