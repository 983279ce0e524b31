/*
 * Ignores its argument and runs the captured value through TopTradersShowDetailsJust and
 * TopTradersShowDetailsToViewState. Because onErrorReturn is on this inner stream, a failure
 * becomes an error view state.
 */
package com.seldavel.presenter.features.toptraders

import io.reactivex.Observable
import io.reactivex.ObservableSource

@Suppress("UNUSED_PARAMETER", "UNCHECKED_CAST")
internal class TopTradersShowDetailsFlatMap(private val value: Any) : (Any) -> ObservableSource<TopTradersViewState> {
    override fun invoke(it: Any): ObservableSource<TopTradersViewState> {
        return Observable.just(value)
            .flatMap(TopTradersShowDetailsJust())
            .map(TopTradersShowDetailsToViewState())
            .onErrorReturn(TopTradersShowDetailsErrorHandler(value))
    }
}
