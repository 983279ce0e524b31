/*
 * Re-emits the chart model as a one-item stream, so the flatMap that uses it forwards the model
 * unchanged to the map stage.
 */
package com.seldavel.presenter.features.marketwatch.category

import com.seldavel.presenter.features.marketwatch.model.SymbolChartModel
import io.reactivex.Observable
import io.reactivex.ObservableSource

class CategoryPresenterSwitchMap7InnerJust : Function1<SymbolChartModel, ObservableSource<out SymbolChartModel>> {

    override fun invoke(it: SymbolChartModel): ObservableSource<out SymbolChartModel> {
        return Observable.just(it)
    }

}
