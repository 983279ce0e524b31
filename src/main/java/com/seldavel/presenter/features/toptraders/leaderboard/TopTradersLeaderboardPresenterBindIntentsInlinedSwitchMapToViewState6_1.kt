/*
 * Starts from the captured value, ignoring `it`, and checks it is an AutocopySuccessDialogModel
 * via 6_1_1. It wraps the model in an autocopy-success view state via 6_1_2, and 6_1_3 maps any
 * failure to an error view state.
 */
package com.seldavel.presenter.features.toptraders.leaderboard

import io.reactivex.Observable
import io.reactivex.ObservableSource

internal class TopTradersLeaderboardPresenterBindIntentsInlinedSwitchMapToViewState6_1(private val value: Any) :
    Function1<Any, ObservableSource<*>> {

    override fun invoke(it: Any): ObservableSource<*> =
        Observable.just(this.value)
            .flatMap(TopTradersLeaderboardPresenterBindIntentsInlinedSwitchMapToViewState6_1_1())
            .map(TopTradersLeaderboardPresenterBindIntentsInlinedSwitchMapToViewState6_1_2())
            .onErrorReturn(TopTradersLeaderboardPresenterBindIntentsInlinedSwitchMapToViewState6_1_3(value))
}
