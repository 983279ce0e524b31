/*
 * Turns a premium-icon click into a ForexPairPremiumIconClicked view state, or into an error view
 * state if anything fails.
 */
package com.seldavel.presenter.features.menu.forexpair

import io.reactivex.Observable
import io.reactivex.ObservableSource

/**
 * Handle Premium icon clicked.
 *
 * @return ForexPairPremiumIconClicked
 */
internal class ForexPairInfoSwitchMap4 : (Any) -> ObservableSource<*> {
    /**
     * A value that is not Unit fails the cast inside flatMap and becomes a
     * ForexPairInfoErrorViewState.
     */
    override fun invoke(value: Any): ObservableSource<*> =
        Observable.just(value)
            .flatMap { Observable.just(it as Unit) }
            .map { ForexPairPremiumIconClicked(true) as ForexPairInfoViewState }
            .onErrorReturn { ForexPairInfoErrorViewState(it) }
}
