package com.seldavel.presenter.features.userprofile.achievements

import io.reactivex.Observable
import io.reactivex.ObservableSource

// Turns the intent value into a view state; any error becomes an error view state.
class AchievementsSwitchMap6Pipeline(private val value: Any) : Function1<Any, ObservableSource<out AchievementsViewState>> {

    override fun invoke(it: Any): ObservableSource<out AchievementsViewState> {
        // onErrorReturn placed after map also catches the trigger's cast failure, giving one error
        // state.
        return Observable.just(value)
            .flatMap(AchievementsSwitchMap6Trigger())
            .map(AchievementsSwitchMap6Mapper())
            .onErrorReturn(AchievementsSwitchMap6ErrorMapper(value))
    }
}
