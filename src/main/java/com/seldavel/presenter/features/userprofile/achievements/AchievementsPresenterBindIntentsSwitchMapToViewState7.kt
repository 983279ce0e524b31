/*
 * Turns any value into a view-state stream. The value passes through a new
 * AchievementsPresenterBindIntentsSwitchMapToViewState711 instance, and each emission becomes an
 * empty state. An error becomes an error state instead of ending the stream.
 */
package com.seldavel.presenter.features.userprofile.achievements

import io.reactivex.Observable
import io.reactivex.ObservableSource

class AchievementsPresenterBindIntentsSwitchMapToViewState7 : (Any)
-> ObservableSource<AchievementsViewState> {
    override fun invoke(value: Any): ObservableSource<AchievementsViewState> =
            Observable.just(value).flatMap { inner -> Observable.just(inner).flatMap { AchievementsPresenterBindIntentsSwitchMapToViewState711()(it) }.map<AchievementsViewState> { AchievementsEmptyState() }.onErrorReturn { e: Throwable -> AchievementsErrorViewState(e) } }
}
