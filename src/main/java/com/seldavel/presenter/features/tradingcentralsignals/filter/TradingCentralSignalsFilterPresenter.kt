/*
 * Drives a symbol filter screen from two view intents. The initial load fetches the symbol list,
 * builds filter entries and emits them together with the incoming filter. The close action emits
 * that filter as saved, publishes it to fragmentResultPublishSubject and pops the back stack. Both
 * streams go to subscribeForViewStateChanges, and viewStateReducer folds each partial state into
 * the full state.
 */
package com.seldavel.presenter.features.tradingcentralsignals.filter

import android.content.Context

import com.seldavel.R
import com.seldavel.data.models.entity.SymbolFilterEntity
import com.seldavel.data.repository.datasource.api.tradingcentralsignals.TradingIndicatorsSymbolsDataRepository
import com.seldavel.presenter.common.BasePresenter
import com.seldavel.presenter.common.navigation.Navigator

import io.reactivex.Observable

import javax.inject.Inject

class TradingCentralSignalsFilterPresenter
@Inject constructor(
    private val tradingIndicatorsSymbolsDataRepository: TradingIndicatorsSymbolsDataRepository,
    private val navigator: Navigator,
    private val context: Context
) : BasePresenter<TradingCentralSignalsFilterView, TradingCentralSignalsFilterViewState, TradingCentralSignalsFilterFullViewState>(false) {
    override fun getInitialState() = TradingCentralSignalsFilterFullViewState()

    override fun bindIntents() {
        // switchMap drops a fetch still in flight when another load intent arrives. onErrorReturn
        // sits on the inner stream, so a failed fetch becomes a state and the intent stream keeps
        // running.
        val fetchedSymbolsObservable = intent(TradingCentralSignalsFilterView::onInitialLoad)
            .switchMap { value ->
                Observable.just(value)
                    .flatMap { filter ->
                        tradingIndicatorsSymbolsDataRepository.fetch(
                            Unit
                        ).map { symbols -> symbols to filter }
                    }
                    .map {
                        // The "all symbols" entry comes first, with no symbol attached
                        val symbols =
                            arrayListOf(
                                SymbolFilterEntity(
                                    context.getString(R.string.tcs_filter_all),
                                    null
                                )
                            )
                        // Each fetched symbol is both label and value, so a response of ["X"]
                        // yields the list [all (null), X (X)].
                        symbols.addAll(
                            it.first.data.map { symbol ->
                                SymbolFilterEntity(
                                    symbol,
                                    symbol
                                )
                            }
                        )
                        // The filter emitted by onInitialLoad is carried along unchanged, so the
                        // fetched state holds the new list and that same filter.
                        TradingCentralSignalsFilterFetchedViewState(
                            symbols,
                            it.second
                        ) as TradingCentralSignalsFilterViewState
                    }
                    .onErrorReturn { TradingCentralSignalsFilterErrorViewState(it) }
            }.flatMap {
                // An error is followed at once by an error state holding null. The reducer sets
                // the error and then clears it, so it shows once instead of staying in the full
                // state.
                if (it is TradingCentralSignalsFilterErrorViewState) Observable.fromIterable(
                    listOf(
                        it,
                        TradingCentralSignalsFilterErrorViewState(null)
                    )
                )
                else Observable.just(it)
            }
        val mergedIntents = intent(TradingCentralSignalsFilterView::onCloseFilterClicked)
            .switchMap { value ->
                Observable.just(value)
                    .flatMap {
                        // Pass-through: the filter delivered by the click intent becomes the saved
                        // state as is.
                        Observable.just(it)
                    }
                    .map {
                        TradingCentralSignalsFilterSavedViewState(
                            it
                        ) as TradingCentralSignalsFilterViewState
                    }
                    .onErrorReturn { TradingCentralSignalsFilterErrorViewState(it) }
            }.flatMap {
                if (it is TradingCentralSignalsFilterErrorViewState) Observable.fromIterable(
                    listOf(
                        it,
                        TradingCentralSignalsFilterErrorViewState(null)
                    )
                )
                else Observable.just(it)
            }
            .flatMap {
                // For each saved state, the filter is published before the back stack is popped;
                // every state is still emitted downstream.
                if (it is TradingCentralSignalsFilterSavedViewState) {
                    fragmentResultPublishSubject.onNext(it.filter)
                    navigator.popBackStack()
                }
                Observable.just(it)
            }
        subscribeForViewStateChanges(fetchedSymbolsObservable, mergedIntents)
    }

    // Each partial state touches only its own fields: fetched replaces symbols and filter, saved
    // replaces only filter, and error replaces only error.
    override fun viewStateReducer(
        previousState: TradingCentralSignalsFilterFullViewState,
        changes: TradingCentralSignalsFilterViewState
    ): TradingCentralSignalsFilterFullViewState = when (changes) {
        is TradingCentralSignalsFilterErrorViewState -> previousState.copy(error = changes.error)
        is TradingCentralSignalsFilterFetchedViewState -> previousState.copy(
            symbols = changes.symbols,
            filter = changes.filter
        )
        is TradingCentralSignalsFilterSavedViewState -> previousState.copy(filter = changes.filter)
    }
}
