/*
 * Loads, saves and clears the stored filter for closed orders and reduces the results into one
 * full view state. The initial-load intent reads the stored filter and maps its integer indices to
 * source and profit enum values. The save intent writes the chosen enums as ordinals, and the
 * clear intent writes a default-constructed model. All three streams emit partial states that the
 * reducer folds into the previous full state. Each failure is emitted twice, first with its
 * throwable and then with null, so the error field is set and then cleared.
 */
package com.seldavel.presenter.features.orders.closedorders.filter

import com.seldavel.data.models.model.orders.closed.ClosedOrdersFilterDataModel
import com.seldavel.data.models.model.orders.closed.TradeProfitTypeFilter
import com.seldavel.data.models.model.orders.closed.TradeSourceTypeFilter
import com.seldavel.data.repository.datasource.local.orders.closed.GetClosedOrdersFilterDataRepository
import com.seldavel.data.repository.datasource.local.orders.closed.SaveClosedTradesFilterDataRepository
import com.seldavel.presenter.common.BasePresenter
import com.seldavel.presenter.features.orders.closedorders.filter.model.ClosedOrdersFilterUiModel
import io.reactivex.Observable
import javax.inject.Inject

class ClosedOrdersFilterPresenter @Inject constructor(
    private val getClosedOrdersFilterDataRepository: GetClosedOrdersFilterDataRepository,
    private val saveClosedTradesFilterDataRepository: SaveClosedTradesFilterDataRepository
) : BasePresenter<ClosedOrdersFilterView, ClosedOrdersFilterViewState, ClosedOrdersFilterFullViewState>(false) {

    override fun getInitialState(): ClosedOrdersFilterFullViewState {
        return ClosedOrdersFilterFullViewState()
    }

    override fun bindIntents() {
        // switchMap drops an unfinished fetch when a new load intent arrives. onErrorReturn sits
        // inside the inner chain, so a failed fetch becomes an error state instead of ending the
        // intent stream.
        val initialAccountDataChange = intent(ClosedOrdersFilterView::onInitialLoad)
            .switchMap {
                Observable.just(it)
                    .flatMap {
                        Observable.just(it)
                            .flatMap { getClosedOrdersFilterDataRepository.fetch(it) }
                            .map<ClosedOrdersFilterViewState> {
                                ClosedOrdersFilterChangedViewState(
                                    ClosedOrdersFilterUiModel(
                                        TradeSourceTypeFilter.values()[it.sourceType],
                                        TradeProfitTypeFilter.values()[it.profitType]
                                    )
                                )
                            }
                            .onErrorReturn {
                                ClosedOrdersFilterErrorViewState(
                                    it
                                )
                            }
                    }
            }
            .flatMap {
                // An error is followed at once by a null error, which the reducer writes over the
                // error field.
                if (it is ClosedOrdersFilterErrorViewState) {
                    Observable.fromIterable(
                        listOf(
                            it,
                            ClosedOrdersFilterErrorViewState(null)
                        )
                    )
                } else Observable.just(it)
            }

        val observeSaveFilerClicked = intent(ClosedOrdersFilterView::onSaveFilterClicked)
            .switchMap {
                Observable.just(it)
                    .flatMap {
                        // Ordinals are saved here and read back by index on load, so reordering or
                        // inserting enum constants changes what filters already saved will mean.
                        saveClosedTradesFilterDataRepository.fetch(
                            ClosedOrdersFilterDataModel(
                                sourceType = it.sourceType.ordinal,
                                profitType = it.profitType.ordinal
                            )
                        )
                    }
                    .map<ClosedOrdersFilterViewState> { ClosedOrdersFilterSavedViewState() }
                    .onErrorReturn { ClosedOrdersFilterErrorViewState(it) }
            }
            .flatMap {
                if (it is ClosedOrdersFilterErrorViewState) {
                    Observable.fromIterable(
                        listOf(
                            it,
                            ClosedOrdersFilterErrorViewState(null)
                        )
                    )
                } else Observable.just(it)
            }

        val observeClearFilerClicked = intent(ClosedOrdersFilterView::onClearFilterClicked)
            .switchMap {
                Observable.just(it)
                    .flatMap { saveClosedTradesFilterDataRepository.fetch(ClosedOrdersFilterDataModel()) }
                    .map<ClosedOrdersFilterViewState> { ClosedOrdersFilterSavedViewState() }
                    .onErrorReturn { ClosedOrdersFilterErrorViewState(it) }
            }
            .flatMap {
                if (it is ClosedOrdersFilterErrorViewState) {
                    Observable.fromIterable(
                        listOf(
                            it,
                            ClosedOrdersFilterErrorViewState(null)
                        )
                    )
                } else Observable.just(it)
            }

        // Merges the three streams so that each partial state reaches viewStateReducer.
        subscribeForViewStateChanges(
            initialAccountDataChange,
            observeSaveFilerClicked,
            observeClearFilerClicked
        )
    }

    override fun viewStateReducer(
        previousState: ClosedOrdersFilterFullViewState,
        changes: ClosedOrdersFilterViewState
    ): ClosedOrdersFilterFullViewState {
        // copy keeps every field the change does not touch. The when has no else branch, so a new
        // partial state type needs its own case.
        return when (changes) {
            is ClosedOrdersFilterErrorViewState -> previousState.copy(error = changes.error)
            is ClosedOrdersFilterChangedViewState -> previousState.copy(filter = changes.filter)
            is ClosedOrdersFilterSavedViewState -> previousState.copy(shouldCloseDialog = true)
        }
    }
}
