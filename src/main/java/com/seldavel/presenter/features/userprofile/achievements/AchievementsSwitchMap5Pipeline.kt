package com.seldavel.presenter.features.userprofile.achievements

import io.reactivex.Observable
import io.reactivex.ObservableSource

// Turns the intent value into a view state; any error becomes an error view state.
class AchievementsSwitchMap5Pipeline(private val value: Any) : Function1<Any, ObservableSource<out AchievementsViewState>> {

    override fun invoke(it: Any): ObservableSource<out AchievementsViewState> {
        // Only a Unit value reaches the mapper; anything else ends as a single error state, then
        // completion.
        return Observable.just(value)
            .flatMap(AchievementsSwitchMap5Trigger())
            .map(AchievementsSwitchMap5Mapper())
            .onErrorReturn(AchievementsSwitchMap5ErrorMapper(value))
    }
}
