/*
 * Turns each symbol the view emits into a fetch from the hedge fund repository and wraps the data
 * or the error as a partial state. The reducer then folds those states into the full view state.
 * switchMap drops an unfinished fetch when a newer symbol arrives, so only the latest symbol's
 * result reaches the view.
 */
package com.seldavel.presenter.features.insights.hedgefund

import com.seldavel.data.repository.datasource.api.market.MarketInsightsHedgeFundDataRepository
import com.seldavel.presenter.common.BasePresenter
import io.reactivex.Observable
import javax.inject.Inject

class HedgeFundPresenter @Inject constructor(
        private val marketInsightsHedgeFundDataRepository: MarketInsightsHedgeFundDataRepository)
    :
        BasePresenter<HedgeFundView, HedgeFundViewState, HedgeFundViewStateFullViewState>(false) {

    override fun getInitialState(): HedgeFundViewStateFullViewState = HedgeFundViewStateFullViewState()

    override fun bindIntents() {
        val results = intent(HedgeFundView::getSymbolHedgeFundData)
                .switchMap { symbol ->

                    Observable.just(symbol)
                            .flatMap {
                                marketInsightsHedgeFundDataRepository.fetch(it)
                            }
                            .map { HedgeFundFetchedViewState(it) as HedgeFundViewState }

                            .onErrorReturn {
                                HedgeFundErrorViewState(it)
                            }
                }
                // Each error is followed by a cleared error state
                .flatMap {
                    when (it) {
                        is HedgeFundErrorViewState -> Observable.fromIterable(listOf<HedgeFundViewState>(it, HedgeFundErrorViewState(null)))
                        else -> Observable.just(it)
                    }
                }

        subscribeForViewStateChanges(results)
    }

    /**
     * Each case copies only its own field, so an error keeps any entity already loaded and a
     * successful fetch leaves the error as it was.
     */
    override fun viewStateReducer(previousState: HedgeFundViewStateFullViewState,
                                  changes: HedgeFundViewState) = when (changes) {

        is HedgeFundErrorViewState ->
                previousState.copy(
                        error = changes.error)

        is HedgeFundFetchedViewState -> previousState.copy(hedgeFundEntity = changes.hedgeFundEntity)
    }
}
