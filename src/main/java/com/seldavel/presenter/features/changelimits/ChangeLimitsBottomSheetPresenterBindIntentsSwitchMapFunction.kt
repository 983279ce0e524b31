/*
 * Builds an inner stream from the captured value, not the incoming model. The value goes through
 * the flat-map and then the map function, and any error becomes an error view state, so the
 * failure ends this inner stream instead of the outer one.
 */
package com.seldavel.presenter.features.changelimits

import io.reactivex.Observable
import io.reactivex.ObservableSource

class ChangeLimitsBottomSheetPresenterBindIntentsSwitchMapFunction(
    private val value: Any,
    private val presenter: ChangeLimitsBottomSheetPresenter
) : Function1<Any, ObservableSource<*>> {
    override fun invoke(model: Any) = Observable
        .just(value)
        .flatMap(ChangeLimitsBottomSheetPresenterBindIntentsSwitchMapFlatMapFunction(presenter))
        .map(ChangeLimitsBottomSheetPresenterBindIntentsSwitchMapMapFunction())
        .onErrorReturn(ChangeLimitsBottomSheetPresenterBindIntentsSwitchMapErrorFunction(value))
}
