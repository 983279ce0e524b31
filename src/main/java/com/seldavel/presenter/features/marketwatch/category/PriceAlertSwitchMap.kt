/*
 * Starts a PriceAlertFlow for each incoming value; the flow reads the value it was built with, not
 * its own argument.
 */
package com.seldavel.presenter.features.marketwatch.category

import com.seldavel.presenter.common.BasePresenterSamFunction
import io.reactivex.Observable
import io.reactivex.ObservableSource

class PriceAlertSwitchMap : Function1<Any, ObservableSource<*>> {

    override operator fun invoke(value: Any): ObservableSource<*> {
        return Observable.just(value)
                .flatMap(BasePresenterSamFunction(PriceAlertFlow(value)))
    }
}
