package com.seldavel.presenter.features.userprofile.achievements

import io.reactivex.Observable
import io.reactivex.ObservableSource

/**
 * Passes the intent value on; the caller maps it to the empty state.
 */
class AchievementsPresenterBindIntentsSwitchMapToViewState711 : (Any) -> ObservableSource<Any> {
    override fun invoke(it: Any): ObservableSource<Any> = Observable.just(it)
}
