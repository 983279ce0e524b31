/*
 * Runs the captured value through SymbolStatsUnitJustMapper, turning each result into a
 * chart-loaded state and any failure into an error state.
 */
package com.seldavel.presenter.features.symboldetails.stats

import com.seldavel.presenter.common.BasePresenterFunctionAdapter
import io.reactivex.Observable
import io.reactivex.ObservableSource

class BindIntentsSwitchMap13Inner(
        private val it: Any
) : (Any) -> ObservableSource<*> {

    /**
     * p1 is ignored. Because onErrorReturn comes last, a failure in either step ends the stream
     * with one error state.
     */
    override fun invoke(p1: Any): ObservableSource<*> =
        Observable.just(it)
                .flatMap(
                        BasePresenterFunctionAdapter(
                                SymbolStatsUnitJustMapper()
                        )
                )
                .map(
                        BasePresenterFunctionAdapter(
                                BindIntentsSwitchMap13Loaded()
                        )
                )
                .onErrorReturn(
                        BasePresenterFunctionAdapter(
                                BindIntentsSwitchMap13Error(
                                        it
                                )
                        )
                )
}
