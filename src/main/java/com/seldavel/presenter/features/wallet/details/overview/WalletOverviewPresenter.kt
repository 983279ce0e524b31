/*
 * Turns the wallet overview screen's intents into partial view states and folds them into one full
 * view state. Each of the five intent streams maps its input through the repositories into a
 * partial state and catches failures as an error state. An error is always followed by a second
 * error state with a null error, so the error reaches the view once and is then cleared. The
 * trading-view-loaded and timeframe-changed flags are likewise emitted true and then false.
 * viewStateReducer copies only the fields each partial state carries onto the previous full state.
 */
package com.seldavel.presenter.features.wallet.details.overview

import com.seldavel.data.models.base.NullableWrapper
import com.seldavel.data.models.entity.SymbolStatisticsEntityNew
import com.seldavel.data.repository.datasource.api.GetBaseSymbolsWithChartsDataRepository
import com.seldavel.data.repository.datasource.api.broker.symbol.SymbolStatisticsDataRepository
import com.seldavel.data.repository.datasource.local.symbol.GetSymbolStaticInfoDataRepository
import com.seldavel.presenter.common.BasePresenter
import com.seldavel.presenter.features.fullscreenchart.fullscreenchart.model.ChartTimeframeEnum
import com.seldavel.presenter.model.enumeration.ChartTypeEnum
import io.reactivex.Observable
import javax.inject.Inject

class WalletOverviewPresenter @Inject constructor(
    private val symbolStatisticsDataRepository: SymbolStatisticsDataRepository,
    private val getBaseSymbolsWithChartsDataRepository: GetBaseSymbolsWithChartsDataRepository,
    private val getSymbolStaticInfoDataRepository: GetSymbolStaticInfoDataRepository
) : BasePresenter<WalletOverviewView, WalletOverviewViewState, WalletOverviewFullViewState>() {

    /**
     * Default-constructed full state; every later state is a copy made by viewStateReducer from
     * this one.
     */
    override fun getInitialState(): WalletOverviewFullViewState {
        return WalletOverviewFullViewState()
    }

    override fun bindIntents() {
        // switchMap drops an unfinished load for an earlier wallet as soon as a new wallet
        // arrives, so only the latest wallet's description and existence check reach the reducer.
        val onInitialize = intent(WalletOverviewView::onInitialize)
            .switchMap { wallet ->
                Observable.just(wallet)
                    .flatMap {
                        // onErrorReturn sits inside the switchMap, so a failure ends only this
                        // inner load and the onInitialize intent stream keeps accepting new
                        // wallets.
                        Observable.just(wallet)
                            .flatMap { cryptoPortfolio ->
                                val aboutCryptoObservable = symbolStatisticsDataRepository.fetch(SymbolStatisticsDataRepository.Payload(cryptoPortfolio.symbol, SymbolStatisticsDataRepository.Payload.TIMEFRAME.D1))
                                    .onErrorReturn { SymbolStatisticsEntityNew() }
                                    .map { NullableWrapper(it.translatedDescription) }
                                val symbolExistsObservable = getSymbolExistsObservable(cryptoPortfolio.symbol)

                                // zip pairs the two sources' emissions by order, so one
                                // description plus one existence flag gives one initial state; if
                                // either source completes without emitting, no initial state is
                                // produced.
                                Observable.zip(
                                    aboutCryptoObservable,
                                    symbolExistsObservable,
                                    { aboutCrypto, symbolExists ->
                                        WalletOverviewInitialViewState(
                                            wallet = cryptoPortfolio,
                                            aboutCrypto = aboutCrypto.getNull(),
                                            symbolExists = symbolExists
                                        )
                                    }
                                )
                            }
                            .map { it as WalletOverviewViewState }
                            .onErrorReturn {
                                // Catches errors thrown anywhere in the inner chain, including
                                // inside the zip function, and turns them into an error state.
                                WalletOverviewErrorViewState(it)
                            }
                    }
            }
            .flatMap {
                // An error state is followed by one with a null error. For example, a thrown
                // exception E yields Error(E) then Error(null), so the full state holds E for one
                // render and then clears it.
                when (it) {
                    is WalletOverviewErrorViewState -> Observable.fromIterable<WalletOverviewViewState>(listOf(it, WalletOverviewErrorViewState(null)))
                    else -> Observable.just(it)
                }
            }

        // Live updates start only for symbols whose static info loads; the filter drops false, so
        // an unknown symbol produces no state at all.
        val onStartLiveUpdate = intent(WalletOverviewView::onStartLiveUpdate)
            .switchMap { wallet ->
                Observable.just(wallet)
                    .flatMap {
                        Observable.just(wallet)
                            .flatMap { cryptoPortfolio ->
                                getSymbolExistsObservable(cryptoPortfolio.symbol)
                                    .filter { it }
                                    .flatMap {
                                        // The fetch is chained on unsubscribe's emission, so any
                                        // earlier live subscription is ended before the new one
                                        // for this symbol starts.
                                        getBaseSymbolsWithChartsDataRepository.unsubscribe().flatMap {
                                            // The request set holds this single symbol, so taking
                                            // the first entity of a non-empty result is enough;
                                            // entities not yet fully fetched are dropped.
                                            getBaseSymbolsWithChartsDataRepository.fetch(setOf(cryptoPortfolio.symbol))
                                                .filter { it.isNotEmpty() }
                                                .map { it.first() }
                                                .filter { it.allDataFetched }
                                        }
                                    }
                            }
                            .map { WalletOverviewCryptoSymbolEntityUpdatedViewState(it) as WalletOverviewViewState }
                            .onErrorReturn {
                                // Errors from the existence check are already turned into false,
                                // so errors here come from the unsubscribe or fetch calls.
                                WalletOverviewErrorViewState(it)
                            }
                    }
            }
            .flatMap {
                when (it) {
                    is WalletOverviewErrorViewState -> Observable.fromIterable<WalletOverviewViewState>(listOf(it, WalletOverviewErrorViewState(null)))
                    else -> Observable.just(it)
                }
            }

        // The incoming value only triggers the stop; the unsubscribe result becomes an Empty
        // state, which the reducer returns unchanged, so only a failure changes the screen state.
        val onStopLiveUpdate = intent(WalletOverviewView::onStopLiveUpdate)
            .switchMap { currency ->
                Observable.just(currency)
                    .flatMap {
                        Observable.just(currency)
                            .flatMap { getBaseSymbolsWithChartsDataRepository.unsubscribe() }
                            .map { WalletOverviewEmptyViewState as WalletOverviewViewState }
                            .onErrorReturn { WalletOverviewErrorViewState(it) }
                    }
            }
            .flatMap {
                when (it) {
                    is WalletOverviewErrorViewState -> Observable.fromIterable<WalletOverviewViewState>(listOf(it, WalletOverviewErrorViewState(null)))
                    else -> Observable.just(it)
                }
            }

        val onTradingViewFragmentLoaded = intent(WalletOverviewView::onTradingViewFragmentLoaded)
            .switchMap { loaded ->
                Observable.just(loaded)
                    .flatMap {
                        // Loading the trading view always resets the chart to a line chart with a
                        // one-hour timeframe, whatever the incoming value is.
                        Observable.just(loaded)
                            .flatMap { Observable.just(it) }
                            .map { WalletOverviewTradingViewLoadedViewState(
                                true,
                                ChartTypeEnum.Line,
                                ChartTimeframeEnum.OneHour
                            ) as WalletOverviewViewState }
                            .onErrorReturn { WalletOverviewErrorViewState(it) }
                    }
            }
            .flatMap {
                when (it) {
                    is WalletOverviewErrorViewState -> Observable.fromIterable<WalletOverviewViewState>(listOf(it, WalletOverviewErrorViewState(null)))
                    else -> Observable.just(it)
                }
            }
            .flatMap {
                // The loaded flag is sent as true and then false, keeping the same chart type and
                // timeframe. The view sees the flag once, while the type and timeframe stay in the
                // state.
                when (it) {
                    is WalletOverviewTradingViewLoadedViewState -> Observable.fromIterable<WalletOverviewViewState>(listOf(it, WalletOverviewTradingViewLoadedViewState(
                        false,
                        it.chartType,
                        it.chartTimeframe
                    )))
                    else -> Observable.just(it)
                }
            }

        // Each new timeframe becomes a changed state with the flag true. The flatMap at the end
        // repeats it with the flag false, so the full state keeps the timeframe and the flag is
        // set for one render only.
        val onChartTimeframeChanged = intent(WalletOverviewView::onChartTimeframeChanged)
            .switchMap { timeframe ->
                Observable.just(timeframe)
                    .flatMap {
                        Observable.just(timeframe)
                            .flatMap { Observable.just(it) }
                            .map { WalletOverviewChartTimeframeChangedViewState(it, true)
                                    as WalletOverviewViewState }
                            .onErrorReturn { WalletOverviewErrorViewState(it) }
                    }
            }
            .flatMap {
                when (it) {
                    is WalletOverviewErrorViewState -> Observable.fromIterable<WalletOverviewViewState>(listOf(it, WalletOverviewErrorViewState(null)))
                    else -> Observable.just(it)
                }
            }
            .flatMap {
                when (it) {
                    is WalletOverviewChartTimeframeChangedViewState -> Observable.fromIterable<WalletOverviewViewState>(listOf(it, WalletOverviewChartTimeframeChangedViewState(
                        it.chartTimeframe,
                        false
                    )))
                    else -> Observable.just(it)
                }
            }

        // All five intent streams are merged into the single state pipeline that feeds
        // viewStateReducer, so each must be built before this call.
        subscribeForViewStateChanges(
            onInitialize,
            onStartLiveUpdate,
            onStopLiveUpdate,
            onTradingViewFragmentLoaded,
            onChartTimeframeChanged
        )
    }

    /**
     * Each branch copies only the fields its partial state carries, so states from different
     * intents do not overwrite each other's fields.
     */
    override fun viewStateReducer(
        previousState: WalletOverviewFullViewState,
        changes: WalletOverviewViewState
    ): WalletOverviewFullViewState {
        return when (changes) {
            is WalletOverviewEmptyViewState -> {
                // Returns the previous instance itself, not a copy, so the full state is left as
                // it was.
                return previousState
            }
            is WalletOverviewInitialViewState -> {
                // isAllDataLoaded is set true only in this branch, once both the description and
                // the existence check have arrived.
                previousState.copy(
                    isAllDataLoaded = true,
                    wallet = changes.wallet,
                    aboutCrypto = changes.aboutCrypto,
                    symbolExists = changes.symbolExists
                )
            }
            is WalletOverviewCryptoLiveUpdateViewState -> {
                previousState.copy(
                    wallet = changes.wallet
                )
            }
            is WalletOverviewTradingViewLoadedViewState -> {
                previousState.copy(
                    tradingViewLoaded = changes.tradingViewLoaded,
                    chartType = changes.chartType,
                    chartTimeframe = changes.chartTimeframe
                )
            }
            is WalletOverviewChartTimeframeChangedViewState -> {
                previousState.copy(
                    chartTimeframe = changes.chartTimeframe,
                    chartTimeframeChanged = changes.chartTimeframeChanged
                )
            }
            is WalletOverviewErrorViewState -> {
                // A null error here clears the error set by the state just before it in the error
                // pair.
                previousState.copy(
                    error = changes.error
                )
            }
            is WalletOverviewCryptoSymbolEntityUpdatedViewState -> {
                // Stores the latest fully fetched entity from the live update stream; the wallet
                // field is left unchanged.
                previousState.copy(
                    cryptoSymbolEntity = changes.cryptoSymbolEntity
                )
            }
        }
    }

    /**
     * Emits true when static info for the symbol can be fetched, false on error.
     **/
    private fun getSymbolExistsObservable(symbol: String): Observable<Boolean> {
        // Any emission from the static info fetch counts as the symbol existing; if the fetch
        // completes without emitting, this observable emits nothing either.
        return getSymbolStaticInfoDataRepository.fetch(symbol)
            .map { true }
            .onErrorReturn { false }
    }

}
