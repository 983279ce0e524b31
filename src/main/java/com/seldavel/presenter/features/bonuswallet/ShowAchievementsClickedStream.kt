/*
 * Flat-maps each value through a ShowAchievementsClickedFlow built around that same value. The
 * result is the click view state or an error state.
 */
package com.seldavel.presenter.features.bonuswallet

import io.reactivex.Observable
import io.reactivex.ObservableSource
import io.reactivex.functions.Function

class ShowAchievementsClickedStream : (Any) -> ObservableSource<out Any> {

    override fun invoke(value: Any): ObservableSource<out Any> =
        Observable.just(value)
            .flatMap(Function<Any, ObservableSource<out Any>>(ShowAchievementsClickedFlow(value)))
}
