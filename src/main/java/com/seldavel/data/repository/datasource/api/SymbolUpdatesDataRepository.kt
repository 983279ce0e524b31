/*
 * Builds a live view of one trading symbol and pushes it into a shared BehaviorSubject. fetchData
 * loads the symbol's static data, then merges chart data and price updates into the same payload
 * object, recomputes the trend after each emission and emits that object. Errors also go into the
 * subject as values, and unsubscribeFromUpdates emits Unit and disposes the running streams.
 */
package com.seldavel.data.repository.datasource.api

import com.seldavel.data.models.entity.SymbolEntity
import com.seldavel.data.models.payload.SymbolChartsPayload
import com.seldavel.data.repository.datasource.api.broker.symbol.SymbolChartDataRepository
import com.seldavel.data.repository.datasource.base.AbstractDataRepository
import com.seldavel.data.repository.datasource.local.symbol.GetSymbolStaticDataListDataRepository
import com.seldavel.data.repository.datasource.mqtt.MqttPriceUpdateDataRepository
import io.reactivex.Observable
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.subjects.BehaviorSubject
import javax.inject.Inject

class SymbolUpdatesDataRepository @Inject constructor(
    private val getSymbolStaticDataListDataRepository: GetSymbolStaticDataListDataRepository,
    private val symbolChartDataRepository: SymbolChartDataRepository,
    private val priceUpdateDataRepository: MqttPriceUpdateDataRepository,
) : AbstractDataRepository<SymbolEntity, Any>() {

    private val symbolUpdatesDisposable by lazy { CompositeDisposable() }
    /**
     * Typed Any because it carries the updated SymbolEntity, a Throwable from a failed chain, or
     * Unit on unsubscribe; late subscribers get the latest of these.
     */
    private val symbolUpdatesSubject by lazy { BehaviorSubject.create<Any>() }

    /**
     * Subscribes at once and returns the subject, not the chain; each call adds its subscription
     * to the composite, so earlier calls stay active until unsubscribeFromUpdates clears them.
     */
    override fun fetchData(payload: SymbolEntity) = Observable
        .just(payload)
        .switchMap { initialSymbol ->
            getSymbolStaticDataListDataRepository
                .fetch(listOf(initialSymbol).map { it.symbol })
                .map {
                    it.forEach { symbolStaticDataEntity ->
                        initialSymbol.mapSymbolStaticInfo(symbolStaticDataEntity)
                    }

                    // Every stage maps back to this same instance, so chart, price and trend
                    // fields accumulate on one mutable object.
                    initialSymbol
                }
                .switchMap { symbol ->
                    val chartDataEntity = symbolChartDataRepository
                        .fetch(SymbolChartsPayload(symbols = listOf(symbol).map { it.symbol }))
                        .map {
                            initialSymbol.symbolChartDataEntity = it
                            initialSymbol
                        }

                    val priceData = priceUpdateDataRepository.fetch(symbol.symbol).map {
                        initialSymbol.ask = it.ask
                        initialSymbol.bid = it.bid
                        initialSymbol.spread = it.spread
                        initialSymbol.allDataFetched = true
                        initialSymbol
                    }

                    // Chart and price streams run side by side; switchMap drops both if static
                    // data emits again.
                    Observable.merge(chartDataEntity, priceData)
                }
                .doOnNext { symbol ->
                    symbol.symbolChartDataEntity?.let { entity ->
                        entity.last_bar?.let { candle ->
                            initialSymbol.trend = calculateTrend(candle.open, symbol.bid)
                            // Stays false for an infinite trend (open zero, bid nonzero) or
                            // exactly -100, which a zero bid gives: (0 - 2.0) / 2.0 * 100.
                            initialSymbol.trendCalculated =
                                !symbol.trend.isInfinite() && symbol.trend.compareTo(-100) != 0
                        }
                    }
                }
                .map { initialSymbol }
        }
        .doOnNext { symbolUpdatesSubject.onNext(it) }
        .subscribe({ }, { symbolUpdatesSubject.onNext(it) })
        .let { symbolUpdatesDisposable.add(it) }
        .let { symbolUpdatesSubject }

    /**
     * Runs only when the result is subscribed; Unit is emitted before clear disposes the streams.
     */
    fun unsubscribeFromUpdates() = Observable.fromCallable {
        symbolUpdatesSubject.onNext(Unit)
        symbolUpdatesDisposable.clear()
    }

    /**
     * Percentage change from open to bid, e.g. open 2.0 and bid 2.5 give 25.0.
     */
    private fun calculateTrend(openValue: Double, bidValue: Float): Double =
        (bidValue - openValue) / openValue * 100
}
