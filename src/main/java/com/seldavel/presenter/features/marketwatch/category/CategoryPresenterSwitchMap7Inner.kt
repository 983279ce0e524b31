/*
 * Starts from the stored chart model and passes it unchanged through the Just stage. It then maps
 * it to an empty view state and swaps any failure for an error state.
 */
package com.seldavel.presenter.features.marketwatch.category

import com.seldavel.presenter.features.marketwatch.model.SymbolChartModel
import io.reactivex.Observable
import io.reactivex.ObservableSource
import io.reactivex.functions.Function

class CategoryPresenterSwitchMap7Inner(
    private val value: SymbolChartModel
) : Function1<SymbolChartModel, ObservableSource<out CategoryViewState>> {

    /**
     * The map drops the chart model itself, so on success the only state emitted is an empty one.
     */
    override fun invoke(it: SymbolChartModel): ObservableSource<out CategoryViewState> {
        return Observable.just(value)
            .flatMap(
                Function(
                    CategoryPresenterSwitchMap7InnerJust()
                )
            )
            .map(
                Function(
                    CategoryPresenterSwitchMap7InnerMap()
                )
            )
            .onErrorReturn(
                Function(
                    CategoryPresenterSwitchMap7InnerError(value)
                )
            )
    }

}
