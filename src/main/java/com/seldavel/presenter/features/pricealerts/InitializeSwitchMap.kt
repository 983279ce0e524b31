/*
 * Builds the initialize pipeline: it starts from the stored value, loads through the session, and
 * maps the result to an initialize state. Any error becomes an error state, so the stream ends
 * normally instead of failing.
 */
package com.seldavel.presenter.features.pricealerts

import com.seldavel.presenter.common.BaseFunctionSam

import io.reactivex.Observable
import io.reactivex.ObservableSource

class InitializeSwitchMap(
    private val value: Any,
    private val presenter: PriceAlertsPresenter,
    otherPresenter: PriceAlertsPresenter
) : (Any) -> ObservableSource<*> {
    override fun invoke(it: Any): ObservableSource<*> =
        Observable.just(value)
            .flatMap(BaseFunctionSam(InitializeSessionFlatMap(presenter)))
            .map(BaseFunctionSam(InitializeViewStateMapper(presenter)))
            .onErrorReturn(BaseFunctionSam(InitializeErrorMapper(value)))
}
