/*
 * Ignores its argument and runs the captured value through TopTradersNavigateJust and
 * TopTradersNavigateToViewState. Its onErrorReturn turns any failure into an error view state.
 */
package com.seldavel.presenter.features.toptraders

import io.reactivex.Observable
import io.reactivex.ObservableSource

@Suppress("UNUSED_PARAMETER", "UNCHECKED_CAST")
internal class TopTradersNavigateFlatMap(private val value: Any) : (Any) -> ObservableSource<TopTradersViewState> {
    override fun invoke(it: Any): ObservableSource<TopTradersViewState> {
        return Observable.just(value)
            .flatMap(TopTradersNavigateJust())
            .map(TopTradersNavigateToViewState())
            .onErrorReturn(TopTradersNavigateErrorHandler(value))
    }
}
