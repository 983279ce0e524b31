/*
 * Re-emits its input as a one-item stream after casting it to SymbolChartModel, so input of any
 * other type errors.
 */
package com.seldavel.presenter.features.marketwatch

import com.seldavel.presenter.features.marketwatch.model.SymbolChartModel
import io.reactivex.Observable
import io.reactivex.ObservableSource

class MarketWatchTabPresenterBindIntentsSwitchMap15InnerJust :
    Function1<Any, ObservableSource<out Any>> {
    override fun invoke(it: Any): ObservableSource<out Any> {
        return Observable.just(it as SymbolChartModel)
    }
}
