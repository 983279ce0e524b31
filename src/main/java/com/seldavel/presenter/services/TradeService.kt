package com.seldavel.presenter.services

import com.seldavel.data.internal.realm.session.Session
import com.seldavel.data.models.calculator.Calculator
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
import com.seldavel.data.utils.SymbolRefreshTimestampHelper
import com.seldavel.presenter.services.base.BaseService
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.subjects.BehaviorSubject
import io.reactivex.subjects.Subject
import javax.inject.Inject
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

    @Inject
    lateinit var session: Session

    @Inject
    lateinit var rxMqttClient: RxMqttClient

    @Inject
    internal lateinit var currencyParser: CurrencyParser

    /**
     * Each stream is a BehaviorSubject, so a new subscriber gets the most recently emitted value
     * at once. "by lazy" means no subject or CompositeDisposable is created until it is first
     * accessed.
     */
    private val symbolRefreshSubject: Subject<Any> by lazy { BehaviorSubject.create() }
    private val pnLSubject: Subject<Any> by lazy { BehaviorSubject.create() }


    private val symbolDetailsSubject: Subject<Any> by lazy { BehaviorSubject.create() }
    private val symbolDetailsDisposable: CompositeDisposable by lazy { CompositeDisposable() }

    private val symbolsWithChartsDisposable: CompositeDisposable by lazy { CompositeDisposable() }
    private val symbolsWithChartsSubject: Subject<Any> by lazy { BehaviorSubject.create() }

    private val symbolsWithChartsSubjectForChart: Subject<Any> by lazy { BehaviorSubject.create() }
    private val symbolsWithChartsDisposableForChart by lazy { CompositeDisposable() }

    private val activeOrdersSubject: Subject<Any> by lazy { BehaviorSubject.create() }
    private val pendingOrdersSubject: Subject<Any> by lazy { BehaviorSubject.create<Any>() }

    private val activeOrdersPollingSubject: Subject<Any> by lazy { BehaviorSubject.create() }
    private val pendingOrdersPollingSubject: Subject<Any> by lazy { BehaviorSubject.create() }

    private val symbolDetailsPollingSubject: Subject<Any> by lazy { BehaviorSubject.create() }
    private val symbolDetailsPollingDisposable: CompositeDisposable by lazy { CompositeDisposable() }

    private val activeOrdersDisposable: CompositeDisposable by lazy { CompositeDisposable() }
    private val pendingOrdersDisposable: CompositeDisposable by lazy { CompositeDisposable() }
    private val livePriceUpdatesDisposable: CompositeDisposable by lazy { CompositeDisposable() }
    private val marketWatchDisposable: CompositeDisposable by lazy { CompositeDisposable() }
    private val marketWatchSubject: Subject<Any> by lazy { BehaviorSubject.create() }

    private val marketOpeningTimeDisposable: CompositeDisposable by lazy { CompositeDisposable() }
    private val marketOpeningTimeSubject: Subject<Any> by lazy { BehaviorSubject.create() }

    private val marketOpeningTimeNoApiDisposable: CompositeDisposable by lazy { CompositeDisposable() }
    private val marketOpeningTimeNoApiSubject: Subject<Any> by lazy { BehaviorSubject.create() }

    /**
     * Keys and values are typed Any, so the compiler does not check what goes in, and readers must
     * cast what they take out.
     */
    protected val marketWatchDisposablesMap by lazy { HashMap<Any, Any>() }
    protected val marketWatchSubjectsMap by lazy { HashMap<Any, Any>() }

    private val livePriceSubject: Subject<Any> by lazy { BehaviorSubject.create() }

    private val priceUpdates by lazy { HashMap<Any, Any>() }
    private val symbolPriceUpdatesSubject: Subject<Any> by lazy { BehaviorSubject.create() }
    private val symbolPriceUpdatesDisposable: CompositeDisposable by lazy { CompositeDisposable() }

    companion object {
        /**
         * Because it is held in the companion, this one lock object is shared by all TradeService
         * instances.
         */
        private val lockObject = Object()

        // Largest lot size the free margin allows, in whole steps of the minimum lot and capped at the symbol's maximum.
        private fun calculateLotMax(
            freeMargin: Double,
            lotMin: Double,
            symbolsLotMax: Double,
            marginPerLot: Double,
            digits: Int
        ): Double {
            // Margin needed for one minimum lot, e.g. 0.01 × 1000 = 10.
            val marginRequiredForMinLot = (lotMin * marginPerLot)
            // Rounds the free margin down to a whole number of minimum-lot margins, so the result
            // is always a multiple of lotMin. Example: freeMargin 1057, lotMin 0.01, marginPerLot
            // 1000 gives 10 per step, floor(105.7) = 105, so 1050.
            val roundedDownResultToNearest = (floor(freeMargin / marginRequiredForMinLot) * marginRequiredForMinLot)
            // Zero or negative free margin, or margin short of one minimum lot, ends here as 0.0.
            // The lotMin test comes after the division because Double division by zero gives
            // Infinity or NaN instead of throwing, and NaN <= 0 is false, so the first test alone
            // would not catch lotMin 0.
            if (roundedDownResultToNearest <= 0 || lotMin == 0.0) return 0.0
            // Turns margin back into lots: 1050 / 1000 = 1.05 lots, which is 105 steps of 0.01.
            var resultOfLotMax = roundedDownResultToNearest / marginPerLot
            // The cap is applied after the step rounding, so symbolsLotMax is returned as given
            // even when it is not a multiple of lotMin.
            if (resultOfLotMax > symbolsLotMax) {
                resultOfLotMax = symbolsLotMax
            }
            // Multiplying and dividing doubles can leave values like 1.0499999, so the result is
            // brought back to digits decimal places.
            return Calculator.round(resultOfLotMax, digits)
        }
    }
}
