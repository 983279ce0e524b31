/*
 * Runs the price-alert chain for one stored symbol value: PriceAlertStage re-emits it,
 * PriceAlertAddedMapper wraps it as an added state, and any error becomes a
 * CategoryErrorViewState.
 */
package com.seldavel.presenter.features.marketwatch.category

import com.seldavel.presenter.common.BasePresenterSamFunction
import io.reactivex.Observable
import io.reactivex.ObservableSource

class PriceAlertFlow(private val value: Any) : Function1<Any, ObservableSource<*>> {

    override operator fun invoke(it: Any): ObservableSource<*> {
        return Observable.just(value)
                .flatMap(BasePresenterSamFunction(PriceAlertStage()))
                .map(BasePresenterSamFunction(PriceAlertAddedMapper()))
                .onErrorReturn(BasePresenterSamFunction(PriceAlertErrorMapper(value)))
    }
}
