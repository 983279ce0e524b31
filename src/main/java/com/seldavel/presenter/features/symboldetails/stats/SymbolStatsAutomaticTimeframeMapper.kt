/*
 * Casts the incoming value to a String and maps it through SymbolStatsChartTimeframeParser, which
 * is wrapped so RxJava's map can take it.
 */
package com.seldavel.presenter.features.symboldetails.stats

import io.reactivex.Observable
import io.reactivex.ObservableSource

class SymbolStatsAutomaticTimeframeMapper : Function1<Any, ObservableSource<out Any?>> {

    override fun invoke(it: Any): ObservableSource<out Any> {
        // A value that is not a String throws ClassCastException during the call itself. When this
        // runs inside flatMap, RxJava turns that into an error for the outer chain.
        return Observable
                .just(it as String)
                .map(SymbolStatsChartTimeframeParser.run {
                    SymbolStatsFunctionAdapter<String, Any>(this)
                })
    }

}
