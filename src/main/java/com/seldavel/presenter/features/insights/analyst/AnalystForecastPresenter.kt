/*
 * Loads analyst forecast data for each symbol the view emits and folds the results into one full
 * state. bindIntents fetches through the repository, maps results and failures to changes, and
 * passes the stream to subscribeForViewStateChanges; viewStateReducer copies each change onto the
 * previous state, starting from getInitialState.
 */
package com.seldavel.presenter.features.insights.analyst

import com.seldavel.data.repository.datasource.api.market.MarketInsightsAnalystForecastDataRepository
import com.seldavel.presenter.common.BasePresenter
import io.reactivex.Observable
import javax.inject.Inject

class AnalystForecastPresenter @Inject constructor(
        val marketInsightsAnalystForecastDataRepository: MarketInsightsAnalystForecastDataRepository
)
    : BasePresenter<AnalystForecastView, AnalystForecastViewState, AnalystForecastViewStateFullViewState>(false) {

    override fun getInitialState(): AnalystForecastViewStateFullViewState {
        return AnalystForecastViewStateFullViewState()
    }

    override fun bindIntents() {
        intent(AnalystForecastView::getSymbolAnalystData)
                .switchMap { symbol ->
                    Observable.just(symbol)
                            .flatMap {
                                // The fetch sits in this inner stream, so onErrorReturn turns a
                                // repository failure into an error change here and the outer
                                // intent stream stays alive for later symbols; switchMap above
                                // also disposes a pending fetch when a newer symbol arrives.
                                Observable.just(symbol)
                                        .flatMap { marketInsightsAnalystForecastDataRepository.fetch(it) }
                                        .map {
                                            AnalystForecastFetchedViewState(it) as AnalystForecastViewState
                                        }
                                        .onErrorReturn { exception ->
                                            AnalystForecastErrorViewState(exception)
                                        }
                            }
                }
                .flatMap {
                    if (it is AnalystForecastErrorViewState) {
                        // A failure emits the error and then a null error, so after both are
                        // reduced the state's error is null again.
                        val clearErrorState = AnalystForecastErrorViewState(null) as AnalystForecastViewState
                        Observable.fromIterable(listOf(it, clearErrorState))
                    } else {
                        Observable.just(it)
                    }
                }.let { subscribeForViewStateChanges(it) }
    }

    override fun viewStateReducer(previousState: AnalystForecastViewStateFullViewState,
                                  changes: AnalystForecastViewState): AnalystForecastViewStateFullViewState {
        return when (changes) {

            is AnalystForecastErrorViewState -> previousState.copy(error = changes.error)

            is AnalystForecastFetchedViewState -> previousState.copy(analystForecastEntity = changes.analystForecastEntity)

        }

    }
}
