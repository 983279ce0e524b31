/*
 * Starts from the captured value, ignoring `it`, and builds the autocopy view state from the
 * session via 5_1_1. It then casts the result to the view state type via 5_1_2, and 5_1_3 turns
 * any error from those steps into an error view state.
 */
package com.seldavel.presenter.features.toptraders.leaderboard

import io.reactivex.Observable
import io.reactivex.ObservableSource

internal class TopTradersLeaderboardPresenterBindIntentsInlinedSwitchMapToViewState5_1(
    private val value: Any,
    private val presenter: TopTradersLeaderboardPresenter
) : Function1<Any, ObservableSource<*>> {

    override fun invoke(it: Any): ObservableSource<*> =
        Observable.just(this.value)
            .flatMap(TopTradersLeaderboardPresenterBindIntentsInlinedSwitchMapToViewState5_1_1(presenter))
            .map(TopTradersLeaderboardPresenterBindIntentsInlinedSwitchMapToViewState5_1_2())
            .onErrorReturn(TopTradersLeaderboardPresenterBindIntentsInlinedSwitchMapToViewState5_1_3(value))
}
