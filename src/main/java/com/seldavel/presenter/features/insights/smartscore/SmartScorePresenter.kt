/*
 * Turns three view intents into one stream of partial view states and folds each into a full view
 * state. Symbol requests go to the repository, while the two click intents become flags without
 * any fetch. Each stream follows an error or a click with a reset value, so the full state holds
 * it only until the next emission. The reducer copies the previous full state and replaces just
 * the field that the partial state carries.
 */
package com.seldavel.presenter.features.insights.smartscore

import com.seldavel.data.repository.datasource.api.market.MarketInsightsSmartScoreDataRepository
import com.seldavel.presenter.common.BasePresenter
import io.reactivex.Observable
import javax.inject.Inject

/**
 * The injected repository is used only to fetch smart score data for the symbol sent by the view.
 */
class SmartScorePresenter @Inject constructor(private val marketInsightsSmartScoreDataRepository: MarketInsightsSmartScoreDataRepository) :
    BasePresenter<SmartScoreView, SmartScoreViewState, SmartScoreViewStateFullViewState>(false) {

    /**
     * Every later state is built from this default instance through copy in the reducer.
     */
    override fun getInitialState(): SmartScoreViewStateFullViewState {
        return SmartScoreViewStateFullViewState()
    }

    override fun bindIntents() {

        // switchMap drops a fetch still running when a new symbol arrives: if A is requested and
        // then B before A returns, only B's result reaches the reducer. onErrorReturn in the inner
        // chain turns a failed fetch into an error state, so the outer intent stream keeps
        // running.
        val symbolSmartScoreDataObservable = intent(SmartScoreView::getSymbolSmartScoreData)
            .switchMap {
                Observable.just(it)
                    .flatMap {
                        Observable.just(it)
                            .flatMap { symbol ->
                                marketInsightsSmartScoreDataRepository.fetch(symbol)
                            }
                            .map<SmartScoreViewState> { smartScoreEntity ->
                                SmartScoreFetchedViewState(
                                    smartScoreEntity
                                )
                            }
                            .onErrorReturn { error ->
                                SmartScoreErrorViewState(
                                    error
                                )
                            }
                    }
            }
            .flatMap {
                // An error is followed by an error state holding null, so the reducer sets error
                // to e and then clears it back to null.
                if (it is SmartScoreErrorViewState) {
                    Observable.fromIterable(
                        listOf(
                            it,
                            SmartScoreErrorViewState(null)
                        )
                    )
                } else {
                    Observable.just(it)
                }
            }

        // The inner flatMap only passes the value through, so map always yields a true click
        // state; error handling mirrors the fetch chain.
        val analysisRatingClickedObservable = intent(SmartScoreView::onAnalysisRatingsClicked)
            .switchMap {
                Observable.just(it)
                    .flatMap {
                        Observable.just(it)
                            .flatMap {
                                Observable.just(it)
                            }
                            .map<SmartScoreViewState> {
                                SmartScoreAnalysisRatingsClickedViewState(
                                    true
                                )
                            }
                            .onErrorReturn { error ->
                                SmartScoreErrorViewState(
                                    error
                                )
                            }
                    }
            }
            .flatMap {
                if (it is SmartScoreErrorViewState) {
                    Observable.fromIterable(
                        listOf(
                            it,
                            SmartScoreErrorViewState(null)
                        )
                    )
                } else {
                    Observable.just(it)
                }
            }
            .flatMap {
                // Emitting true and then false makes analysisRatingsClicked a one-shot event, so
                // each later click again moves the flag from false to true.
                if (it is SmartScoreAnalysisRatingsClickedViewState) {
                    Observable.fromIterable(
                        listOf(
                            it,
                            SmartScoreAnalysisRatingsClickedViewState(
                                false
                            )
                        )
                    )
                } else
                    Observable.just(it)
            }


        // Follows the same pattern as the analysis-ratings stream, setting hedgeFundClicked to
        // true and then back to false.
        val hedgeFundClickedObservable = intent(SmartScoreView::onHedgeFundClicked)
            .switchMap {
                Observable.just(it)
                    .flatMap {
                        Observable.just(it)
                            .flatMap {
                                Observable.just(it)
                            }
                            .map<SmartScoreViewState> {
                                SmartScoreHedgeFundClickedViewState(
                                    true
                                )
                            }
                            .onErrorReturn { error ->
                                SmartScoreErrorViewState(
                                    error
                                )
                            }
                    }
            }
            .flatMap {
                if (it is SmartScoreErrorViewState) {
                    Observable.fromIterable(
                        listOf(
                            it, SmartScoreErrorViewState(
                                null
                            )
                        )
                    )
                } else {
                    Observable.just(it)
                }
            }
            .flatMap {
                if (it is SmartScoreHedgeFundClickedViewState) {
                    Observable.fromIterable(
                        listOf(
                            it, SmartScoreHedgeFundClickedViewState(
                                false
                            )
                        )
                    )
                } else {
                    Observable.just(it)
                }
            }


        // All three streams are handed over together, and each partial state they emit is then
        // passed through viewStateReducer.
        subscribeForViewStateChanges(
            symbolSmartScoreDataObservable,
            analysisRatingClickedObservable,
            hedgeFundClickedObservable
        )
    }

    override fun viewStateReducer(
        previousState: SmartScoreViewStateFullViewState,
        changes: SmartScoreViewState
    ): SmartScoreViewStateFullViewState {
        // Because the when is returned as a value with no else branch, any new subtype of
        // SmartScoreViewState needs a branch here. Each branch changes one field: an error
        // arriving after a fetch keeps smartScoreEntity and sets only error.
        return when (changes) {
            is SmartScoreErrorViewState -> previousState.copy(error = changes.error)

            is SmartScoreFetchedViewState -> previousState.copy(smartScoreEntity = changes.smartScoreEntity)

            is SmartScoreAnalysisRatingsClickedViewState -> previousState.copy(analysisRatingsClicked = changes.analysisRatingsClicked)

            is SmartScoreHedgeFundClickedViewState -> previousState.copy(hedgeFundClicked = changes.hedgeFundClicked)
        }
    }

}
