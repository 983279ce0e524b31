/*
 * Turns the view's two intents into a stream of partial states and folds them into one full view
 * state. A fetch request starts polling symbol details for the given symbol, lot and order side.
 * An unsubscribe request stops that polling. Any failure becomes an error state, and an error
 * state with a null error follows it, so the stored error is cleared right after it is shown. The
 * reducer copies the previous full state and replaces only the field that the change carries.
 */
package com.seldavel.presenter.features.cnmvcostwarning

import com.seldavel.data.models.entity.SymbolDetailsEntity
import com.seldavel.data.models.payload.SymbolDetailsPayload
import com.seldavel.presenter.common.BasePresenter
import com.seldavel.presenter.common.service.TradeServiceProvider
import io.reactivex.Observable
import javax.inject.Inject

class CostWarningBottomSheetPresenter @Inject constructor(
    private val tradeServiceProvider: TradeServiceProvider
) : BasePresenter<CostWarningBottomSheetView, CostWarningBottomSheetViewState, CostWarningBottomSheetFullViewState>(false) {

    override fun getInitialState(): CostWarningBottomSheetFullViewState = CostWarningBottomSheetFullViewState()

    override fun bindIntents() {
        // switchMap disposes the previous polling subscription on each new request, so only the
        // latest symbol's details reach the state.
        val fetchSymbolDetailsChanges =  intent(CostWarningBottomSheetView::fetchSymbolDetails)
            .switchMap { fetchSymbolDetails ->
                Observable.just(fetchSymbolDetails)
                    .flatMap {
                        tradeServiceProvider.symbolDetailsPolling(SymbolDetailsPayload(it.symbol, it.lot, it.orderSide,false))
                            .filter { item -> item is SymbolDetailsEntity }
                            .cast(SymbolDetailsEntity::class.java)
                    }
                    .map<CostWarningBottomSheetViewState> {
                        CostWarningSymbolDetailsFetchedViewState(it)
                    }
                    .onErrorReturn {
                        CostWarningBottomSheetErrorViewState(it)
                    }
            }.flatMap {
                // An error is followed by an empty error state so it is shown only once
                if (it is CostWarningBottomSheetErrorViewState) {
                    Observable.fromIterable(listOf(it, CostWarningBottomSheetErrorViewState(null)))
                } else {
                    Observable.just(it)
                }
            }

        // Each stop signal is switched to a fresh unsubscribe call, and the value it returns is
        // ignored.
        val unsubscribeSymbolDetailsChanges =  intent(CostWarningBottomSheetView::unsubscribeFromSymbolDetails)
            .switchMap { unsubscribeFromSymbolDetails ->
                Observable.just(unsubscribeFromSymbolDetails)
                    .flatMap {
                        tradeServiceProvider.unsubscribeFromSymbolDetailsPolling()
                    }
                    .map<CostWarningBottomSheetViewState> {
                        // The empty state makes the reducer return an unchanged copy, so a
                        // successful unsubscribe alters nothing visible.
                        CostWarningEmptyViewState()
                    }
                    .onErrorReturn {
                        CostWarningBottomSheetErrorViewState(it)
                    }
            }.flatMap {
                if (it is CostWarningBottomSheetErrorViewState) {
                    Observable.fromIterable(listOf(it, CostWarningBottomSheetErrorViewState(null)))
                } else {
                    Observable.just(it)
                }
            }



        subscribeForViewStateChanges(fetchSymbolDetailsChanges, unsubscribeSymbolDetailsChanges)
    }

    override fun viewStateReducer(previousState: CostWarningBottomSheetFullViewState, changes: CostWarningBottomSheetViewState): CostWarningBottomSheetFullViewState {
        // A when expression over a sealed type must be exhaustive, so a new partial state type
        // will not compile until it has a branch here.
        return when (changes) {
            is CostWarningBottomSheetErrorViewState -> previousState.copy(
                error = changes.error)
            is CostWarningSymbolDetailsFetchedViewState -> previousState.copy(
                symbolDetailsEntity = changes.symbolDetailsEntity)
            is CostWarningEmptyViewState -> previousState.copy()
        }
    }

}
