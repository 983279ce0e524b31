/*
 * Turns each incoming value into a one-item stream whose single emission is expanded by an inner
 * builder holding that same value.
 */
package com.seldavel.presenter.features.marketwatch

import com.seldavel.presenter.common.BasePresenterFunctionSam
import io.reactivex.Observable
import io.reactivex.ObservableSource

class MarketWatchTabPresenterBindIntentsSwitchMap11 :
    Function1<Any, ObservableSource<out Any>> {
    override fun invoke(value: Any): ObservableSource<out Any> {
        // The inner builder reads its constructor value, not the item flatMap passes, so both
        // carry the same object.
        return Observable.just(value).flatMap(
            BasePresenterFunctionSam(
                MarketWatchTabPresenterBindIntentsSwitchMap11Inner(value)
            )
        )
    }
}
