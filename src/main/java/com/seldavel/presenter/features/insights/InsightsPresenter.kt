/*
 * Turns each symbol the view emits into a smart-score change and folds the changes into one full
 * state. bindIntents builds that stream, turning failures into error changes, and passes it to
 * subscribeForViewStateChanges; viewStateReducer copies each change onto the previous state,
 * starting from getInitialState.
 */
package com.seldavel.presenter.features.insights

import com.seldavel.presenter.common.BasePresenter
import io.reactivex.Observable
import javax.inject.Inject

class InsightsPresenter @Inject constructor()
    : BasePresenter<InsightsView, InsightsViewState, InsightsFullViewState>(false) {

    override fun getInitialState(): InsightsFullViewState {
        return InsightsFullViewState()
    }

    override fun bindIntents() {
        // switchMap drops the inner stream of an older symbol once a newer one arrives, so only
        // the latest symbol's state gets through.
        intent(InsightsView::getSymbolSmartScoreData)
                .switchMap { symbol ->
                    Observable.just(symbol)
                            .flatMap {
                                Observable.just(symbol)
                                        .flatMap { Observable.just(it) }
                                        .map {
                                            InsightsSmartScoreFetchedViewState(symbol) as InsightsViewState
                                        }
                                        .onErrorReturn { exception ->
                                            InsightsErrorViewState(exception)
                                        }
                            }
                }
                .flatMap {
                    if (it is InsightsErrorViewState) {
                        // Following the error with a null error makes it one-shot: after both are
                        // reduced, the full state's error is back to null.
                        val clearErrorState = InsightsErrorViewState(null) as InsightsViewState
                        Observable.fromIterable(listOf(it, clearErrorState))
                    } else {
                        Observable.just(it)
                    }
                }.let { subscribeForViewStateChanges(it) }
    }

    override fun viewStateReducer(previousState: InsightsFullViewState,
                                  changes: InsightsViewState): InsightsFullViewState {
        return when (changes) {

            is InsightsErrorViewState -> previousState.copy(error = changes.error)

            is InsightsSmartScoreFetchedViewState -> previousState.copy(symbol = changes.symbol)

        }

    }
}
