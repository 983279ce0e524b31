/*
 * Combines a symbol's stored static data, its broker details and two live streams into one
 * continuously updated details entity. fetchData resolves the static record by base symbol and
 * then the details by the resolved symbol. It merges profit-and-loss updates, which recompute the
 * maximum lot, with price updates, which refresh ask and bid, and emits the same mutated entity
 * each time through a shared PublishSubject. clearSubscription empties the CompositeDisposable
 * that holds the subscription.
 */
package com.seldavel.data.repository.datasource.local.symbol

import com.seldavel.data.models.calculator.Calculator
import com.seldavel.data.models.entity.SymbolDetailsEntity
import com.seldavel.data.repository.datasource.api.broker.symbol.SymbolDetailsDataRepository
import com.seldavel.data.repository.datasource.base.AbstractDataRepository
import com.seldavel.data.repository.datasource.mqtt.MqttPriceUpdateDataRepository
import com.seldavel.data.tools.ProfitAndLossManager
import io.reactivex.Observable
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.schedulers.Schedulers
import io.reactivex.subjects.PublishSubject
import java.util.concurrent.TimeUnit
import javax.inject.Inject
import kotlin.math.floor

class BaseSymbolDetailsDataRepository @Inject constructor(
    private val getBaseSymbolStaticInfoDataRepository: GetBaseSymbolStaticInfoDataRepository,
    private val symbolDetailsDataRepository: SymbolDetailsDataRepository,
    private val priceUpdateDataRepository: MqttPriceUpdateDataRepository,
    private val profitAndLossManager: ProfitAndLossManager
) : AbstractDataRepository<String, SymbolDetailsEntity>() {

    private val symbolDetailsCompositeDisposable by lazy { CompositeDisposable() }
    private val symbolDetailsSubject by lazy { PublishSubject.create<SymbolDetailsEntity>() }

    override fun fetchData(payload: String): Observable<SymbolDetailsEntity> {
        // switchMap at both levels drops the inner streams of an earlier record as soon as a newer
        // one arrives, so only the latest entity keeps being mutated.
        symbolDetailsCompositeDisposable.add(getBaseSymbolStaticInfoDataRepository.fetch(payload).switchMap { symbolStaticData ->
            return@switchMap symbolDetailsDataRepository.fetch(symbolStaticData.symbol).switchMap { symbolDetailsEntity ->
                return@switchMap Observable.merge(
                    profitAndLossManager.pnlUpdates.doOnNext {
                        symbolDetailsEntity.decorateWithSymbolStaticData(symbolStaticData)
                        // Missing free margin falls back to 0.0, which makes calculateLotMax
                        // return 0.0. The digit count comes from the lot step's text: 0.01 gives
                        // "01", so 2.
                        symbolDetailsEntity.lotMax = calculateLotMax(
                            it.freeMargin?.value ?: 0.0,
                            symbolDetailsEntity.lotMin,
                            symbolDetailsEntity.symbolLotMax,
                            symbolDetailsEntity.margin,
                            // number of decimal places of the lot step
                            symbolDetailsEntity.lotStep.toString().split(".")[1].length,
                            )
                    },
                    priceUpdateDataRepository.fetch(payload).doOnNext {
                        symbolDetailsEntity.assetType = symbolStaticData.assetType
                        symbolDetailsEntity.ask = it.ask.toDouble()
                        symbolDetailsEntity.bid = it.bid.toDouble()
                    }
                ).map { symbolDetailsEntity }
            }
        }.subscribeOn(Schedulers.io())
            .throttleLatest(500, TimeUnit.MILLISECONDS)
            .subscribe({
                // Upstream, throttleLatest passes at most one entity per 500 ms. An error is
                // forwarded to the subject and ends it for all of its subscribers.
                symbolDetailsSubject.onNext(it)
            }, { error ->
                symbolDetailsSubject.onError(error)
            })
        )
        return symbolDetailsSubject
    }


    /**
     * The clear runs only once the returned Observable is subscribed, and the composite stays
     * usable afterwards.
     */
    fun clearSubscription(): Observable<Unit> {
        return Observable.fromCallable { symbolDetailsCompositeDisposable.clear() }
    }


    companion object {
        /**
         * Example: freeMargin 1003, lotMin 0.01 and marginPerLot 500 give marginRequired 5, max
         * floor(200.6)*5 = 1000 and newMax 2.0. That value is capped by symbolsLotMax and passed
         * to Calculator.round with digits.
         */
        private fun calculateLotMax(
            freeMargin: Double,
            lotMin: Double,
            symbolsLotMax: Double,
            marginPerLot: Double,
            digits: Int
        ): Double {
            val marginRequired = lotMin * marginPerLot
            val max = floor(freeMargin / marginRequired) * marginRequired

            // A zero lotMin, or margin that cannot cover one minimum lot, yields 0.0.
            if ((max <= 0) || (lotMin == 0.0)) {
                return 0.0
            }

            var newMax = max / marginPerLot
            if (newMax > symbolsLotMax)
                newMax = symbolsLotMax

            return Calculator.round(newMax, digits)
        }
    }
}
