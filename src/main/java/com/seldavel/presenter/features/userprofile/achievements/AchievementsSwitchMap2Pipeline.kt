package com.seldavel.presenter.features.userprofile.achievements

import io.reactivex.Observable
import io.reactivex.ObservableSource

// Turns the intent value into a view state; any error becomes an error view state.
class AchievementsSwitchMap2Pipeline(private val value: Any) : Function1<Any, ObservableSource<out AchievementsViewState>> {

    override fun invoke(it: Any): ObservableSource<out AchievementsViewState> {
        // onErrorReturn sits last so a failure in the trigger or the mapper ends in one error
        // state, then completion.
        return Observable.just(value)
            .flatMap(AchievementsSwitchMap2Trigger())
            .map(AchievementsSwitchMap2Mapper())
            .onErrorReturn(AchievementsSwitchMap2ErrorMapper(value))
    }
}
