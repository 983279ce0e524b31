/*
 * Loads items for the captured model value, not the incoming item. Items become initialize view
 * states, and any error becomes an error view state.
 */
package com.seldavel.presenter.features.toptraders.leaderboard

import io.reactivex.Observable
import io.reactivex.ObservableSource

class ModelFlow(private val value: Any, private val presenter: TopTradersLeaderboardPresenter): (Any) -> ObservableSource<out Any> {
    override fun invoke(it: Any): ObservableSource<out Any> {
        return Observable.just(value)
                .flatMap(ModelItemsMapper(presenter))
                .map(InitializeViewStateMapper())
                .onErrorReturn(ModelErrorMapper(value))
    }
}
