/*
 * Wraps the incoming value in a one-item Observable and passes it to TopTradersNavigateFlatMap,
 * which emits either the navigation view state or an error view state.
 */
package com.seldavel.presenter.features.toptraders

import io.reactivex.Observable
import io.reactivex.ObservableSource

internal class TopTradersNavigateSwitchMap : (Any) -> ObservableSource<TopTradersViewState> {
    override fun invoke(value: Any): ObservableSource<TopTradersViewState> {
        return Observable.just(value)
            .flatMap(TopTradersNavigateFlatMap(value))
    }
}
