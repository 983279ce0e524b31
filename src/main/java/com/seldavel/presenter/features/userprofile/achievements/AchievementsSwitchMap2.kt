/*
 * Wraps each incoming intent value in a one-item stream and hands it to
 * AchievementsSwitchMap2Pipeline, which yields the resulting view states.
 */
package com.seldavel.presenter.features.userprofile.achievements

import io.reactivex.Observable
import io.reactivex.ObservableSource

class AchievementsSwitchMap2 : Function1<Any, ObservableSource<out AchievementsViewState>> {

    override fun invoke(value: Any): ObservableSource<out AchievementsViewState> {
        return Observable.just(value)
            .flatMap(AchievementsSwitchMap2Pipeline(value))
    }
}
