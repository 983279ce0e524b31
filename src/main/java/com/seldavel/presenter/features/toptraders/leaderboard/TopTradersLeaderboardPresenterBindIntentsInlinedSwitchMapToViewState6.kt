/*
 * Wraps each incoming value in a one-item Observable and flat-maps it through ViewState6_1, which
 * also receives that same value through its constructor.
 */
package com.seldavel.presenter.features.toptraders.leaderboard

import io.reactivex.Observable
import io.reactivex.ObservableSource

internal class TopTradersLeaderboardPresenterBindIntentsInlinedSwitchMapToViewState6 :
    Function1<Any, ObservableSource<*>> {

    override fun invoke(value: Any): ObservableSource<*> =
        Observable.just(value)
            .flatMap(TopTradersLeaderboardPresenterBindIntentsInlinedSwitchMapToViewState6_1(value))
}
