/*
 * Turns each SymbolDetailsModel from the view into seven labeled rows and folds the results into
 * SymbolInfoFullViewState. Changes flow from bindIntents through viewStateReducer. The reducer
 * updates only the field a change carries, so new rows keep the last error and an error keeps the
 * shown rows.
 */
package com.seldavel.presenter.features.symboldetails.symbolinfo

import com.seldavel.R
import com.seldavel.data.models.base.Money
import com.seldavel.presenter.common.BasePresenter
import com.seldavel.presenter.features.symboldetails.model.SymbolDetailsModel
import com.seldavel.presenter.features.symboldetails.symbolinfo.model.SymbolInfoItemModel
import io.reactivex.Observable
import javax.inject.Inject

class SymbolInfoPresenter @Inject constructor() :
        BasePresenter<SymbolInfoView, SymbolInfoViewState, SymbolInfoFullViewState>(false) {

    override fun getInitialState() = SymbolInfoFullViewState()

    override fun bindIntents() {

        // switchMap drops the work for an older model once a newer one arrives.
        val loadSets = intent(SymbolInfoView::onSetData)
            .switchMap { value ->
                Observable.just(value)
                    .flatMap {
                        Observable.just(value)
                            .flatMap {
                                Observable.just(it)
                                    .map { getList(it) }
                            }
                            .map {
                                SymbolInfoSetDataViewState(it) as SymbolInfoViewState
                            }
                            .onErrorReturn {
                                // Errors from getList are caught inside the inner chain, so the
                                // intent stream stays alive for later models.
                                SymbolInfoErrorViewState(it)
                            }
                    }
            }
            // an error is followed by a cleared error state
            .flatMap {
                // For example, if getList throws e, the reducer sees error e and then null, and
                // data stays unchanged.
                if (it is SymbolInfoErrorViewState) {
                    Observable.fromIterable(
                        listOf<SymbolInfoViewState>(
                            it,
                            SymbolInfoErrorViewState(null)
                        )
                    )
                } else {
                    Observable.just(it)
                }
            }

        subscribeForViewStateChanges(loadSets)
    }

    /**
     * Labels are string resource ids. The margin row is formatted as money with the current
     * terminal currency symbol and marked with isMarginItem.
     */
    fun getList(model: SymbolDetailsModel): List<SymbolInfoItemModel> {
        val list =
            listOf(
                SymbolInfoItemModel(R.string.underlying_asset_name, model.symbolName),
                SymbolInfoItemModel(R.string.spread, model.spread.toString()),
                SymbolInfoItemModel(R.string.digits, model.digits.toString()),
                SymbolInfoItemModel(R.string.lot_value, model.lot.toString()),
                SymbolInfoItemModel(R.string.min_max_volume, "${model.minVolume} - ${model.maxVolume}"),
                SymbolInfoItemModel(R.string.volume_step, model.volumeStep.toString()),
                SymbolInfoItemModel(R.string.required_margin_1_lot, Money(model.requiredMargin).format(Money.currentTerminalCurrencySymbol), isMarginItem = true)
            )

        // Indexes 0, 2, 4 and 6 get true, so the first, third, fifth and seventh rows are flagged.
        list.forEachIndexed { index, it -> it.isOddPosition = index % 2 == 0 }

        return list
    }

    override fun viewStateReducer(previousState: SymbolInfoFullViewState, changes: SymbolInfoViewState): SymbolInfoFullViewState = when (changes) {
        is SymbolInfoErrorViewState -> previousState.copy(error = changes.error)
        is SymbolInfoSetDataViewState -> previousState.copy(data = changes.data)
    }
}
