/*
 * Builds the per-value stream that emits the captured value through EmptyViewStateUnitSource and
 * maps the result with EmptyViewStateMap. A failure is turned into one item by
 * EmptyViewStateErrorMap.
 */
package com.seldavel.presenter.features.marketwatch

import com.seldavel.presenter.common.BasePresenterFunctionSam
import io.reactivex.Observable
import io.reactivex.ObservableSource

class MarketWatchTabPresenterBindIntentsSwitchMap11Inner(private val value: Any) :
    Function1<Any, ObservableSource<out Any>> {
    override fun invoke(it: Any): ObservableSource<out Any> {
        // The it argument is unused. onErrorReturn comes last, so an error from either step ends
        // the stream with one item instead of an error.
        return Observable.just(value).flatMap(
            BasePresenterFunctionSam(
                EmptyViewStateUnitSource()
            )
        ).map(BasePresenterFunctionSam(EmptyViewStateMap())).onErrorReturn(
            BasePresenterFunctionSam(
                EmptyViewStateErrorMap(
                    value
                )
            )
        )
    }
}
