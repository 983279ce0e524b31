package com.seldavel.presenter.features.userprofile.achievements

import io.reactivex.Observable
import io.reactivex.ObservableSource

// Turns the intent value into a view state; any error becomes an error view state.
class AchievementsSwitchMap4Pipeline(private val value: Any) : Function1<Any, ObservableSource<out AchievementsViewState>> {

    override fun invoke(it: Any): ObservableSource<out AchievementsViewState> {
        // A non-Unit value fails the trigger's cast, so onErrorReturn yields an error state
        // instead of benefits.
        return Observable.just(value)
            .flatMap(AchievementsSwitchMap4Trigger())
            .map(AchievementsSwitchMap4Mapper())
            .onErrorReturn(AchievementsSwitchMap4ErrorMapper(value))
    }
}
