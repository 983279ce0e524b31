/*
 * Turns each scroll-to-top event into exactly one ScrollToTopViewState(true). Errors are wrapped
 * in an error view state.
 */
package com.seldavel.presenter.features.orders.activeorders

import io.reactivex.Observable
import io.reactivex.ObservableSource

class ActiveOrdersScrollToTopSwitchMap() : (Unit) -> ObservableSource<ActiveOrdersViewState> {

    override fun invoke(value: Unit) : ObservableSource<ActiveOrdersViewState> {
        return Observable.just(value)
                .flatMap {
                    // The inner just and flatMap only re-emit the same Unit; onErrorReturn sits
                    // inside the outer flatMap, so it covers only this inner chain.
                    Observable.just(value)
                            .flatMap {
                                Observable.just(it)
                            }
                            .map {
                                ActiveOrdersScrollToTopViewState(true)
                            as ActiveOrdersViewState
                            }
                            .onErrorReturn {
                                ActiveOrdersErrorViewState(it)
                            }
                }
    }
}
