package com.seldavel.presenter.services

import com.seldavel.data.models.base.Percent
import com.seldavel.data.models.calculator.Calculator
import com.seldavel.data.models.entity.SymbolChartDataEntity
import com.seldavel.data.models.entity.SymbolDetailsEntity
import com.seldavel.data.models.entity.SymbolEntity
import com.seldavel.data.models.entity.SymbolStaticDataEntity
import com.seldavel.data.models.payload.SymbolChartsPayload
import com.seldavel.data.utils.SymbolsUtils
import com.seldavel.presenter.services.base.BaseService
import io.reactivex.Observable
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.subjects.BehaviorSubject
import io.realm.RealmObject
import java.util.concurrent.TimeUnit
import io.reactivex.schedulers.Schedulers
import kotlin.collections.listOf
import kotlin.math.floor

class TradeService(
    private val openTradesDataRepository: OpenTradesDataRepository,
    private val pendingOrdersDataRepository: PendingOrdersDataRepository,
    private val openTradesDataManager: OpenTradesDataManager,
    private val aggregateOpenTradesUseCase: AggregateOpenTradesUseCase,
    private val tradesHistoryDataRepository: TradesHistoryDataRepository,
    private val getTradeDetailsDataRepository: GetTradeDetailsDataRepository,
    val profitAndLossManager: ProfitAndLossManager,
    internal val getSymbolStaticInfoDataRepository: GetSymbolStaticInfoDataRepository,
    internal val getBaseSymbolStaticInfoDataRepository: GetBaseSymbolStaticInfoDataRepository,
    val symbolsDataRepository: SymbolsDataRepository,
    internal val getSymbolStaticDataListDataRepository: GetSymbolStaticDataListDataRepository,
    internal val symbolDetailsDataRepository: SymbolDetailsDataRepository,
    private val adjustmentsManager: AdjustmentService,
    internal val symbolChartDataRepository: SymbolChartDataRepository
) : BaseService() {
    /**
     * Must be assigned before either details method subscribes to price updates.
     */
    lateinit var symbolsCyclicAPI: SymbolsCyclicAPI

    /**
     * Both must be assigned before symbolDetailsWithDispose runs, or accessing them throws.
     */
    private lateinit var symbolDetailsSubject: BehaviorSubject<Any>
    private lateinit var symbolDetailsDisposable: CompositeDisposable
    private val priceUpdates: HashMap<String, BehaviorSubject<SymbolEntity>> =
        HashMap<String, BehaviorSubject<SymbolEntity>>()

    private fun symbolDetailsWithDispose(
        symbol: String,
        isCreateTrade: Boolean,
    ): Observable<Any> {

        val symbolDetailsFetch = when (isCreateTrade) {
            true -> symbolDetailsDataRepository.fetch(symbol)
            else -> Observable.empty<SymbolDetailsEntity>()
                .startWith(SymbolDetailsEntity())
        }

        val chartFetch = when (isCreateTrade) {
            // combineLatest emits only after every source has emitted, so the blank entity lets
            // details appear before chart data arrives.
            true -> symbolChartDataRepository.fetch(SymbolChartsPayload(20, "D1", listOf(symbol)))
                .startWith(SymbolChartDataEntity())

            else -> Observable.empty<SymbolChartDataEntity>()
                .startWith(SymbolChartDataEntity())
        }

        // One shared price update stream per symbol, created on first use
        if (!priceUpdates.containsKey(symbol)) {
            // A BehaviorSubject replays the latest price to each later subscriber of the same
            // symbol.
            val subject = BehaviorSubject.create<SymbolEntity>()
            subscribeActually(
                Observable.just(symbol).switchMap { value ->
                    Observable.just(value).flatMap {
                        bindToLifecycle(
                            symbolsCyclicAPI.getPriceUpdateCyclicRequestBuilder(Observable.just(symbol)),
                            symbolsCyclicAPI.getPriceUpdateRequestBuilder()
                        )
                    }
                },
                { subject.onNext(it) }
            )
            priceUpdates[symbol] = subject
        }

        // Each call adds another subscription to the same disposable, and all of them feed the one
        // shared subject.
        symbolDetailsDisposable.add(
            Observable.combineLatest(
                symbolDetailsFetch,
                priceUpdates[symbol]!!,
                chartFetch,
                profitAndLossManager.pnlUpdates,
                getSymbolStaticInfoDataRepository.fetch(symbol),
                { symbolDetails, symbolEntity, symbolChart, pnl, symbolStaticData ->
                    symbolDetails.ask = symbolEntity.ask
                    symbolDetails.bid = symbolEntity.bid
                    symbolDetails.decorateWithSymbolStaticData(symbolStaticData)
                    symbolDetails.lotMax = calculateLotMax(
                        pnl.freeMargin?.value ?: 0.0,
                        symbolDetails.lotMin,
                        symbolDetails.symbolLotMax,
                        symbolDetails.margin,
                        java.lang.String.valueOf(symbolDetails.lotStep).split(".")[1]
                            .length
                    )
                    symbolDetails.isAllDataFetched = true
                    // The blank starting chart has no symbol, so trend and isChartFetched wait for
                    // the real chart.
                    if (symbolChart.symbol != null) {
                        symbolDetails.trend = Percent(
                            SymbolsUtils.calculateTrend(
                                symbolChart.last_bar?.open ?: 0.0,
                                symbolEntity.bid
                            )
                        )
                        symbolDetails.isChartFetched = true
                    }

                    return@combineLatest symbolDetails
                })
                .subscribeOn(Schedulers.io())
                .throttleLatest(300, TimeUnit.MILLISECONDS)
                .subscribe(
                    {
                        symbolDetailsSubject.onNext(it)
                    },
                    {
                        // An error ends only this combined subscription; the subject itself never
                        // receives the error.
                        it.printStackTrace()
                    }
                ))

        return symbolDetailsSubject;

    }

    private fun baseSymbolDetails(
        baseSymbol: String,
    ): Observable<SymbolDetailsEntity> {

        // switchMap drops the previous inner stream whenever new static info or details arrive.
        return getBaseSymbolStaticInfoDataRepository.fetch(baseSymbol).switchMap { symbolStaticInfo ->
            symbolDetailsDataRepository.fetch(symbolStaticInfo.symbol).switchMap { symbolDetails ->
                val symbol = symbolDetails.symbol
                // One shared price update stream per symbol, created on first use
                if (!priceUpdates.containsKey(symbol)) {
                    val subject = BehaviorSubject.create<SymbolEntity>()
                    subscribeActually(
                        Observable.just(symbol).switchMap { value ->
                            bindToLifecycle(
                                symbolsCyclicAPI.getPriceUpdateCyclicRequestBuilder(
                                    Observable.just(
                                        value
                                    )
                                ),
                                symbolsCyclicAPI.getPriceUpdateRequestBuilder()
                            )
                        },
                        { subject.onNext(it) }
                    )
                    priceUpdates[symbol] = subject
                }
                // Both branches mutate the same symbolDetails instance and emit it again, so
                // subscribers always see one shared object.
                Observable.merge<RealmObject>(
                    profitAndLossManager.pnlUpdates.doOnNext {
                        symbolDetails.decorateWithSymbolStaticData(symbolStaticInfo)
                        symbolDetails.lotMax = calculateLotMax(
                            it.freeMargin?.value ?: 0.0,
                            symbolStaticInfo.lotMin,
                            symbolDetails.symbolLotMax,
                            symbolDetails.margin,
                            java.lang.String.valueOf(symbolDetails.lotStep).split(".")[1].length
                        )
                    },
                    priceUpdates[symbol]!!.doOnNext {
                        symbolDetails.assetType = symbolStaticInfo.assetType
                        symbolDetails.ask = it.ask
                        symbolDetails.bid = it.bid
                    }).map { symbolDetails }
            }
        }.throttleLatest(500, TimeUnit.MILLISECONDS)

    }

    private fun getSymbolStaticData(symbol: String): Observable<SymbolStaticDataEntity> {
        return getSymbolStaticInfoDataRepository.fetch(symbol)
    }

    private fun getBaseSymbolStaticData(baseSymbol: String): Observable<SymbolStaticDataEntity> {
        return getBaseSymbolStaticInfoDataRepository.fetch(baseSymbol)
    }

    private fun getSymbolListStaticData(symbols: List<String>): Observable<List<SymbolStaticDataEntity>> {
        return getSymbolStaticDataListDataRepository.fetch(symbols)
    }

    companion object {

        // Largest lot size the free margin covers in whole lotMin steps, capped at the symbol's maximum
        private fun calculateLotMax(
            freeMargin: Double,
            lotMin: Double,
            symbolsLotMax: Double,
            marginPerLot: Double,
            digits: Int
        ): Double {

            val denominator = (lotMin * marginPerLot)
            // Rounds the free margin down to whole lotMin steps, e.g. freeMargin 1050, lotMin
            // 0.01, marginPerLot 1000 gives denominator 10 and numerator 1050, so i becomes 1.05
            // before the cap.
            val numerator = floor(freeMargin / denominator) * denominator
            // Both checks are needed: with lotMin at zero the division above yields NaN, which
            // passes the first test. Returns 0.0 when the free margin cannot cover one lotMin
            // step.
            if (!(numerator <= 0.0) && lotMin != 0.0) {
                val i = numerator / marginPerLot
                val lotMax = if (i > symbolsLotMax) {
                    symbolsLotMax
                } else {
                    i
                }
                return Calculator.round(lotMax, digits)
            }

            return 0.0
        }
    }
}
