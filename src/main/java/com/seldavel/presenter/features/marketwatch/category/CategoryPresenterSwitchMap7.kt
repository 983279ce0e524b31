/*
 * Wraps each SymbolChartModel in a one-item stream and flatMaps it into
 * CategoryPresenterSwitchMap7Inner, which is built with the same model. The output is whatever
 * state that inner pipeline emits.
 */
package com.seldavel.presenter.features.marketwatch.category

import com.seldavel.presenter.features.marketwatch.model.SymbolChartModel
import io.reactivex.Observable
import io.reactivex.ObservableSource
import io.reactivex.functions.Function

class CategoryPresenterSwitchMap7 : Function1<SymbolChartModel, ObservableSource<out CategoryViewState>> {

    override fun invoke(value: SymbolChartModel): ObservableSource<out CategoryViewState> {
        return Observable.just(value)
            .flatMap(
                Function(
                    CategoryPresenterSwitchMap7Inner(value)
                )
            )
    }

}
