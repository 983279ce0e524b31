/*
 * Turns an error state into two emissions, the original then an error state with null, so the view
 * can reset; other states are emitted once.
 */
package com.seldavel.presenter.features.userprofile.achievements

import io.reactivex.Observable
import io.reactivex.ObservableSource

class EmitAfter9:(AchievementsViewState)->ObservableSource<out AchievementsViewState> {
    override fun invoke(it: AchievementsViewState): ObservableSource<out AchievementsViewState> {
       return if (it is AchievementsErrorViewState) Observable.fromIterable(listOf(it,AchievementsErrorViewState(null))) else Observable.just(it)
    }

}
