/*
 * Wraps the incoming value in a one-item Observable and passes it to TopTradersShowDetailsFlatMap,
 * which yields either the details view state or an error view state.
 */
package com.seldavel.presenter.features.toptraders

import io.reactivex.Observable
import io.reactivex.ObservableSource

internal class TopTradersShowDetailsSwitchMap : (Any) -> ObservableSource<TopTradersViewState> {
    override fun invoke(value: Any): ObservableSource<TopTradersViewState> {
        return Observable.just(value)
            .flatMap(TopTradersShowDetailsFlatMap(value))
    }
}
