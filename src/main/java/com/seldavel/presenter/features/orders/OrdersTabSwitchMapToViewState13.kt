package com.seldavel.presenter.features.orders

import io.reactivex.Observable
import io.reactivex.ObservableSource

// Maps the intent value to a view state; errors become an error view state.
internal class OrdersTabSwitchMapToViewState13 :
    (Any) -> ObservableSource<OrdersTabViewState> {
    /**
     * Runs only on subscription. Step 1 may emit several items, each mapped by step 2; step 3 also
     * receives the raw intention.
     */
    override fun invoke(intention: Any): ObservableSource<OrdersTabViewState> = Observable.just(intention)
        .flatMap { _ ->
            Observable.just(intention)
                .flatMap(SwitchToViewState13InnerFlatMap())
                .map(SwitchToViewState13InnerMap())
                .onErrorReturn(SwitchToViewState13InnerError(intention))
        }
}
