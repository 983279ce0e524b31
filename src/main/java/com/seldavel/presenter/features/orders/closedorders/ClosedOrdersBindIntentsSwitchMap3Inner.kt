/*
 * Builds a one-shot stream for each filter change: the stored filter wrapper is emitted, passed
 * through the presenter-backed filter step, mapped to a data-changed success state, and any error
 * becomes an error state.
 */
package com.seldavel.presenter.features.orders.closedorders

import com.seldavel.presenter.features.orders.closedorders.model.ClosedOrdersFilterWrapper
import io.reactivex.Observable
import io.reactivex.ObservableSource

class ClosedOrdersBindIntentsSwitchMap3Inner(
        private val value: ClosedOrdersFilterWrapper,
        private val presenter: ClosedOrdersPresenter
) : Function1<ClosedOrdersFilterWrapper, ObservableSource<ClosedOrdersViewState>> {
    /**
     * Emits the wrapper given at construction; the argument passed in is not read.
     */
    override fun invoke(
        filterWrapper: ClosedOrdersFilterWrapper
    ) = Observable.just(value)
            .flatMap(ClosedOrdersBindIntentsSwitchMap3Filter(presenter))
            .map(ClosedOrdersBindIntentsSwitchMap3ModelMapper())
            .onErrorReturn(ClosedOrdersBindIntentsSwitchMap3ErrorMapper(value))
}
