package com.seldavel.presenter.features.userprofile.achievements

import io.reactivex.Observable
import io.reactivex.ObservableSource

// Turns the intent value into a view state; any error becomes an error view state.
class AchievementsSwitchMap3Pipeline(private val value: Any, private val presenter: AchievementsPresenter) : Function1<Any, ObservableSource<out AchievementsViewState>> {

    override fun invoke(it: Any): ObservableSource<out AchievementsViewState> {
        // Errors from the session source, the Boolean cast or the mapper all become one error
        // state, after which the stream completes.
        return Observable.just(value)
            .flatMap(AchievementsSwitchMap3Trigger(presenter))
            .map(AchievementsSwitchMap3Mapper())
            .onErrorReturn(AchievementsSwitchMap3ErrorMapper(value))
    }
}
