/*
 * Pairs a closed-order model with the app-rating handler's answer for that model's profit, so
 * SwitchMap14Inner2 can build the view state.
 */
package com.seldavel.presenter.features.orders.activeorders

import com.seldavel.presenter.features.orders.activeorders.model.OrderClosedUiModel

import io.reactivex.Observable
import io.reactivex.ObservableSource

class SwitchMap14Inner1(
        private val presenter: ActiveOrdersPresenter
) : (Any) -> ObservableSource<*> {
    override fun invoke(it: Any): ObservableSource<*> {
        // Input that is not an OrderClosedUiModel throws here, and the caller's onErrorReturn
        // turns that into an error state.
        val model = it as OrderClosedUiModel
        return Observable.just(model to presenter.appRatingHandler.shouldShowAppRatingDialogAfterTrade(model.profit))
    }
}
