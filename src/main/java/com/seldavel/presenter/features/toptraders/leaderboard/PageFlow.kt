/*
 * For a Unit trigger, NextPageItemsMapper requests the page after the last full view state's
 * current page. Items become initialize view states, and failures become error view states.
 */
package com.seldavel.presenter.features.toptraders.leaderboard

import io.reactivex.Observable
import io.reactivex.ObservableSource

class PageFlow(private val value: Any, private val presenter: TopTradersLeaderboardPresenter): (Any) -> ObservableSource<out Any> {
    override fun invoke(it: Any): ObservableSource<out Any> {
        return Observable.just(value)
                .flatMap(NextPageItemsMapper(presenter))
                .map(PageInitializeViewStateMapper())
                .onErrorReturn(PageErrorMapper(value))
    }
}
