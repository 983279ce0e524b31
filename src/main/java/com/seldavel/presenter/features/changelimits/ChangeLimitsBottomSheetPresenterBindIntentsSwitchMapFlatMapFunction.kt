package com.seldavel.presenter.features.changelimits

import io.reactivex.ObservableSource

/**
 * Sends the modify request for the clicked model; emits the symbol of the changed order.
 */
class ChangeLimitsBottomSheetPresenterBindIntentsSwitchMapFlatMapFunction(
    private val presenter: ChangeLimitsBottomSheetPresenter
) : (Any) -> ObservableSource<Any?> {
    override fun invoke(value: Any): ObservableSource<Any?> = ChangeLimitsClickedMapper(presenter).invoke(value)
}
