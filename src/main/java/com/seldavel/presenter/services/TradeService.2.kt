package com.seldavel.presenter.services

import com.seldavel.data.models.model.mqtt.PnLEntity
import com.seldavel.data.net.AppConfiguration
import com.seldavel.data.net.CurrencyParser
import com.seldavel.data.repository.datasource.api.broker.order.ModifyOrderDataRepository
import com.seldavel.data.repository.datasource.api.broker.order.ModifyPositionDataRepository
import com.seldavel.data.repository.datasource.api.broker.order.PendingOrdersListDataRepository
import com.seldavel.data.repository.datasource.api.broker.symbol.SymbolDetailsPollingDataRepository
import com.seldavel.data.repository.datasource.api.broker.symbol.SymbolMarginDataRepository
import com.seldavel.data.repository.datasource.api.broker.symbols.MarketOpeningTimeForSymbolDataRepository
import com.seldavel.data.repository.datasource.local.symbol.FilterSymbolsDataRepository
import com.seldavel.data.repository.datasource.local.symbol.GetBaseSymbolStaticDataListDataRepository
import com.seldavel.data.repository.datasource.local.symbol.GetBaseSymbolStaticInfoDataRepository
import com.seldavel.data.repository.datasource.local.symbol.GetSymbolStaticDataListDataRepository
import com.seldavel.data.repository.datasource.local.symbol.GetSymbolStaticInfoDataRepository
import com.seldavel.data.repository.datasource.mqtt.MqttServiceSubscribeFlopsDataRepository
import com.seldavel.data.repository.datasource.mqtt.MqttServiceSubscribeNewAndRemovedSignals
import com.seldavel.data.repository.datasource.mqtt.MqttServiceSubscribeTopsDataRepository
import com.seldavel.data.repository.datasource.mqtt.MqttServiceUnsubscribeFlopsDataRepository
import com.seldavel.data.repository.datasource.mqtt.MqttServiceUnsubscribeTopsDataRepository
import com.seldavel.data.repository.datasource.mqtt.MqttServiceUnubscribeNewAndRemovedSignals
import com.seldavel.data.tools.ProfitAndLossManager
import com.seldavel.data.utils.SymbolRefreshTimestampHelper
import com.seldavel.presenter.services.base.BaseService
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.subjects.BehaviorSubject

import javax.inject.Inject

/**
 * Field injection: every lateinit dependency below stays unset until the injector runs on this
 * instance, and reading one before that throws UninitializedPropertyAccessException.
 */
class TradeService : BaseService() {
    @Inject
    lateinit var appConfiguration: AppConfiguration

    @Inject
    internal lateinit var currencyParser: CurrencyParser

    @Inject
    internal lateinit var filterSymbolStaticInfoDataRepository: FilterSymbolsDataRepository

    @Inject
    internal lateinit var getBaseSymbolStaticDataListDataRepository: GetBaseSymbolStaticDataListDataRepository

    @Inject
    internal lateinit var getBaseSymbolStaticInfoDataRepository: GetBaseSymbolStaticInfoDataRepository

    @Inject
    internal lateinit var getSymbolStaticDataListDataRepository: GetSymbolStaticDataListDataRepository

    @Inject
    internal lateinit var getSymbolStaticInfoDataRepository: GetSymbolStaticInfoDataRepository

    @Inject
    lateinit var marketOpeningTimeForSymbolDataRepository: MarketOpeningTimeForSymbolDataRepository

    @Inject
    internal lateinit var modifyOrderDataRepository: ModifyOrderDataRepository

    @Inject
    internal lateinit var modifyPositionDataRepository: ModifyPositionDataRepository

    @Inject
    internal lateinit var mqttServiceSubscribeNewAndRemovedSignals: MqttServiceSubscribeNewAndRemovedSignals

    @Inject
    internal lateinit var mqttServiceUnubscribeNewAndRemovedSignals: MqttServiceUnubscribeNewAndRemovedSignals

    @Inject
    internal lateinit var pendingOrdersListDataRepository: PendingOrdersListDataRepository

    @Inject
    lateinit var profitAndLossManager: ProfitAndLossManager

    @Inject
    internal lateinit var subscribeLiveFlopMoversDataRepository: MqttServiceSubscribeFlopsDataRepository

    @Inject
    internal lateinit var subscribeLiveTopMoversDataRepository: MqttServiceSubscribeTopsDataRepository

    @Inject
    lateinit var symbolDetailsPollingDataRepository: SymbolDetailsPollingDataRepository

    @Inject
    internal lateinit var symbolMarginDataRepository: SymbolMarginDataRepository

    @Inject
    lateinit var symbolRefreshTimestampHelper: SymbolRefreshTimestampHelper

    @Inject
    internal lateinit var unsubscribeLiveFlopMoversDataRepository: MqttServiceUnsubscribeFlopsDataRepository

    @Inject
    internal lateinit var unsubscribeLiveTopMoversDataRepository: MqttServiceUnsubscribeTopsDataRepository


    /**
     * Created on first access; by lazy defaults to synchronized mode, so all threads share one
     * instance. No initial value is given, so subscribers receive nothing until the first onNext,
     * then always the latest item.
     */
    private val symbolRefreshSubject: BehaviorSubject<Any> by lazy { BehaviorSubject.create<Any>() }
    /**
     * Replays only the most recent PnLEntity to each new subscriber; earlier ones are dropped.
     */
    private val pnLSubject: BehaviorSubject<PnLEntity> by lazy { BehaviorSubject.create<PnLEntity>() }
    private val symbolDetailsSubject: BehaviorSubject<Any> by lazy { BehaviorSubject.create<Any>() }
    /**
     * A val cannot be swapped for a fresh container. After dispose() every disposable added later
     * is disposed at once, while clear() disposes the current ones and keeps it usable.
     */
    private val symbolDetailsDisposable: CompositeDisposable by lazy { CompositeDisposable() }

}
