/*
 * Ignores its input and, starting from the stored value, reads the session's async source. It maps
 * that through FragmentResumedSessionMapper into an achievements model and emits a levels-fetched
 * view state.
 */
package com.seldavel.presenter.features.userprofile.achievements

import com.seldavel.presenter.features.userprofile.achievements.model.AchievementsModel
import io.reactivex.Observable
import io.reactivex.ObservableSource

class SessionLevelsSwitchMap(
    private val value: Any,
    private val presenter: AchievementsPresenter
) :
    (Any) -> ObservableSource<out AchievementsViewState> {
    override fun invoke(it: Any): ObservableSource<out AchievementsViewState> {
        // onErrorReturn sits after the map, so session failures and a failed AchievementsModel
        // cast both end the stream with an error state instead of an error.
        return Observable.just(value).flatMap {
                presenter.session.async.toObservable()
                    .flatMap(FragmentResumedSessionMapper(presenter))
            }.map { model ->  (AchievementsLevelsFetchedViewState(model as AchievementsModel) as AchievementsViewState)
            }.onErrorReturn { AchievementsErrorViewState(it) }
    }
}
