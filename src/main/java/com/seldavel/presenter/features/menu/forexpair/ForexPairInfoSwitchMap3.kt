package com.seldavel.presenter.features.menu.forexpair

import io.reactivex.Observable
import io.reactivex.ObservableSource

/**
 * Handle the "types of bonus profit" menu item clicked.
 *
 * @return ForexPairTypesOfBonusProfitClicked.
 */
internal class ForexPairInfoSwitchMap3 : (Any) -> ObservableSource<*> {
    /**
     * A non-Unit value fails the cast, and onErrorReturn turns that failure into an error view
     * state.
     */
    override fun invoke(value: Any): ObservableSource<*> =
        Observable.just(value)
            .flatMap { Observable.just(it as Unit) }
            .map { ForexPairTypesOfBonusProfitClicked(true) as ForexPairInfoViewState }
            .onErrorReturn { ForexPairInfoErrorViewState(it) }
}
