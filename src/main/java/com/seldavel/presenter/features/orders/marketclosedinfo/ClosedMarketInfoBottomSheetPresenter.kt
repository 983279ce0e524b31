/*
 * Turns two view intents into partial view states and folds them into one full bottom-sheet state.
 * A subscribe intent carries a symbol, asks the trade service for that symbol's market opening
 * time, and emits the time to open. An unsubscribe intent tells the service to stop and emits an
 * empty state. Failures become error states, and an error state with a null error follows each one
 * so the error shows only once. viewStateReducer copies each partial state into the previous full
 * state.
 */
package com.seldavel.presenter.features.orders.marketclosedinfo

import com.seldavel.data.models.entity.MarketTimeEntity
import com.seldavel.presenter.common.BasePresenter
import com.seldavel.presenter.common.service.TradeServiceProvider
import io.reactivex.Observable
import javax.inject.Inject

class ClosedMarketInfoBottomSheetPresenter @Inject constructor(private val tradeServiceProvider: TradeServiceProvider) : BasePresenter<ClosedMarketInfoBottomSheetView, ClosedMarketInfoBottomSheetViewState, ClosedMarketInfoBottomSheetFullViewState>(
                                                                                                                          false) {

    override fun getInitialState(): ClosedMarketInfoBottomSheetFullViewState = ClosedMarketInfoBottomSheetFullViewState()


    override fun bindIntents() {

        // switchMap drops the inner stream of the previous symbol when a new symbol arrives, so
        // only the latest symbol's times reach the view.
        val subscribeMarketOpeningTimeIntentViewState : Observable<ClosedMarketInfoBottomSheetViewState> = intent(ClosedMarketInfoBottomSheetView::subscribeMarketOpeningTimePolling)
                .switchMap { symbol ->
                    Observable.just(symbol)
                            .flatMap {
                                // onErrorReturn sits inside this inner chain, so a failure ends
                                // only this symbol's fetch and leaves the intent stream alive for
                                // later symbols. Items that are not MarketTimeEntity are dropped
                                // silently.
                                Observable.just(symbol)
                                        .flatMap { tradeServiceProvider.getSymbolMarketOpeningTime(it) }
                                        .filter { it is MarketTimeEntity }
                                        .cast(MarketTimeEntity::class.java)
                                        .map { marketTime -> marketTime.timeToOpen }
                                        .map<ClosedMarketInfoBottomSheetViewState> { ClosedMarketInfoBottomSheetMarketOpenTimeFetchedViewState(it) }
                                        .onErrorReturn { ClosedMarketInfoBottomSheetErrorViewState(it) }
                            }
                }.flatMap {
                    // An error state is followed by a cleared error state
                    when (it) {
                        is ClosedMarketInfoBottomSheetErrorViewState -> Observable.fromIterable(
                                listOf(it, ClosedMarketInfoBottomSheetErrorViewState(null)))

                        else -> Observable.just(it)
                    }
                }

        // Each item the unsubscribe call emits maps to one empty state. A failure becomes an error
        // state, which passes on without a following cleared state.
        val unsubscribeFromPollingIntentViewState: Observable<ClosedMarketInfoBottomSheetViewState> = intent(ClosedMarketInfoBottomSheetView::unsubscribeFromPolling)
                .switchMap {
                    Observable.just(it)
                            .flatMap {
                                Observable.just(it)
                                        .flatMap { tradeServiceProvider.unsubscribeFromMarketOpeningTime() }
                                        .map<ClosedMarketInfoBottomSheetViewState> { ClosedMarketInfoBottomSheetEmptyViewState() }
                                        .onErrorReturn { ClosedMarketInfoBottomSheetErrorViewState(it) }
                            }
                }.flatMap {
                    // The empty state is followed by a cleared error state
                    when (it) {
                        is ClosedMarketInfoBottomSheetEmptyViewState -> Observable.fromIterable(
                                listOf(it, ClosedMarketInfoBottomSheetErrorViewState(null)))

                        else -> Observable.just(it)
                    }
                }

        subscribeForViewStateChanges( subscribeMarketOpeningTimeIntentViewState, unsubscribeFromPollingIntentViewState)
    }

    /**
     * Each partial state changes one field and keeps the rest. For example, after an error state
     * with null, error is null and openingTime keeps its last fetched value. The empty state
     * returns an equal copy.
     */
    override fun viewStateReducer(previousState: ClosedMarketInfoBottomSheetFullViewState, changes: ClosedMarketInfoBottomSheetViewState): ClosedMarketInfoBottomSheetFullViewState {
        return when (changes) {
            is ClosedMarketInfoBottomSheetErrorViewState         -> {
                previousState.copy(error = changes.error)
            }

            is ClosedMarketInfoBottomSheetMarketOpenTimeFetchedViewState -> {
                previousState.copy(openingTime = changes.openingTime)
            }

            is ClosedMarketInfoBottomSheetEmptyViewState                 -> previousState.copy()
        }
    }
}
