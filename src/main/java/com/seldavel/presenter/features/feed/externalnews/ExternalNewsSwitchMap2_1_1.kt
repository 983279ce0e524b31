/*
 * Feeds a symbol set into the presenter's getBaseSymbolsWithChartsDataRepository.unsubscribe()
 * stream, running each item through the ExternalNewsOnStartSymbolUpdate2 filter, flat-map and map
 * steps, two of which receive the set.
 */
package com.seldavel.presenter.features.feed.externalnews

import io.reactivex.ObservableSource

class ExternalNewsSwitchMap2_1_1(private val presenter: ExternalNewsPresenter) : Function1<Any, ObservableSource<*>> {

    override fun invoke(symbols: Any): ObservableSource<*> {
        // The cast checks only that symbols is a Set, because the element type is erased; any
        // other type throws ClassCastException here.
        return (presenter.getBaseSymbolsWithChartsDataRepository.unsubscribe()
                .filter(ExternalNewsOnStartSymbolUpdate2_1(symbols as Set<String>))
                .flatMap(ExternalNewsOnStartSymbolUpdate2_2(presenter, symbols))
                .map(ExternalNewsOnStartSymbolUpdate2_3))
    }
}
