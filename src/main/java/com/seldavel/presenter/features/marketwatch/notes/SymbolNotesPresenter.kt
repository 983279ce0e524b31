/*
 * Turns view intents into partial view states and folds them into one full state for a symbol
 * notes screen. The initialize intent emits the given chart model as the starting symbol. The
 * update intent rebuilds a SymbolEntity from the model, asks tradeServiceProvider for fresh chart
 * data and maps the first result back to a chart model. Both streams turn a failure into an error
 * state followed by a null-error state, and viewStateReducer replaces only the symbol or error of
 * the previous full state.
 */
package com.seldavel.presenter.features.marketwatch.notes

import com.seldavel.data.models.entity.SymbolEntity
import com.seldavel.presenter.common.BasePresenter
import com.seldavel.presenter.common.service.TradeServiceProvider
import com.seldavel.presenter.features.marketwatch.SymbolMapper
import io.reactivex.Observable
import javax.inject.Inject

class SymbolNotesPresenter @Inject constructor(
    private val tradeServiceProvider: TradeServiceProvider
) : BasePresenter<SymbolNotesView, SymbolNotesViewState, SymbolNotesFullViewState>(false) {


    override fun getInitialState(): SymbolNotesFullViewState {
        return SymbolNotesFullViewState()
    }

    override fun bindIntents() {
        // switchMap drops the previous inner stream when a new initialize intent arrives, and
        // onErrorReturn sits inside it so a failure ends only that inner stream while the outer
        // intent stream keeps running.
        val initialize = intent(SymbolNotesView::initialize)
            .switchMap { chartModel ->
                Observable.just(chartModel)
                    .flatMap { model -> Observable.just(model) }
                    .map { symbol -> SymbolNotesInitialViewState(symbol) as SymbolNotesViewState }
                    .onErrorReturn { error -> SymbolNotesErrorViewState(error) }
            }.flatMap { viewState ->
                // An error state is followed by a cleared one so the error is shown only once
                if (viewState is SymbolNotesErrorViewState) {
                    val stateWithError = viewState as SymbolNotesViewState
                    val errorFreeState = SymbolNotesErrorViewState(null) as SymbolNotesViewState
                    Observable.fromIterable(listOf(stateWithError, errorFreeState))
                } else Observable.just(viewState)
            }

        // A new update intent cancels any service request still pending for the previous model.
        val startSymbolUpdate = intent(SymbolNotesView::startSymbolUpdate)
            .switchMap { chartModel ->
                Observable.just(chartModel)
                    .flatMap { model ->
                        val entity = SymbolEntity(model.id).apply {
                            this.ask = model.ask.value.toFloat()
                            this.bid = model.bid.value.toFloat()
                            this.symbolName = model.name
                            this.trend = model.trend.value
                            this.symbolChartDataEntity = model.symbolChartDataEntity
                            this.digits = model.digits
                        }
                        // Only the first returned entity is used; an empty list is filtered out,
                        // so it emits no state and the screen keeps its current symbol.
                        tradeServiceProvider.symbolsWithCharts(listOf(entity))
                            .filter { entityList -> entityList.isNotEmpty() }
                            .map { entityList -> entityList.first() }
                            .map { updatedSymbol -> SymbolMapper.mapToSymbolChartModel(updatedSymbol) }
                    }
                    .map { symbol -> SymbolNotesUpdatedSymbolViewState(symbol) as SymbolNotesViewState }
                    .onErrorReturn { error -> SymbolNotesErrorViewState(error) }
            }.flatMap { viewState ->
                if (viewState is SymbolNotesErrorViewState) {
                    // Same error-then-clear pairing as initialize, so a failed update shows its
                    // error once.
                    val stateWithError = viewState as SymbolNotesViewState
                    val errorFreeState = SymbolNotesErrorViewState(null) as SymbolNotesViewState
                    Observable.fromIterable(listOf(stateWithError, errorFreeState))
                } else Observable.just(viewState)
            }


        subscribeForViewStateChanges(initialize, startSymbolUpdate)
    }

    override fun viewStateReducer(
        previousState: SymbolNotesFullViewState,
        changes: SymbolNotesViewState
    ): SymbolNotesFullViewState {
        // With no else branch this when must cover every SymbolNotesViewState subtype; for example
        // previous {symbol=A, error=E} and SymbolNotesErrorViewState(null) give {symbol=A,
        // error=null}.
        return when (changes) {
            is SymbolNotesEmptyViewState -> previousState.copy()
            is SymbolNotesErrorViewState -> previousState.copy(error = changes.error)
            is SymbolNotesInitialViewState -> previousState.copy(symbol = changes.symbol)
            is SymbolNotesUpdatedSymbolViewState -> previousState.copy(symbol = changes.symbol)
        }
    }
}
