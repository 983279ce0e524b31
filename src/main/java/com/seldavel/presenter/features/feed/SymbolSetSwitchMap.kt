/*
 * Treats the input as a set of symbol strings and calls unsubscribe on the presenter's
 * getBaseSymbolsWithChartsDataRepository. It then flatMaps each emission through a
 * SymbolUpdateFlatMap built from that set.
 */
package com.seldavel.presenter.features.feed

import io.reactivex.ObservableSource
import io.reactivex.functions.Function
import kotlin.jvm.functions.Function1

class SymbolSetSwitchMap(private val presenter: FeedPresenter) : Function1<Any, ObservableSource<*>> {
    override fun invoke(it: Any): ObservableSource<*> {
        var it = it as Set<String>
        return presenter.getBaseSymbolsWithChartsDataRepository.unsubscribe()
                .flatMap(SymbolUpdateFlatMap(it, presenter) as Function<Unit, ObservableSource<out List<String>>>)
    }
}
