/*
 * An error state is emitted twice in order: first as received, then replaced by one with a null
 * error, so it is not shown again.
 */
package com.seldavel.presenter.features.userprofile.achievements

import io.reactivex.Observable
import io.reactivex.ObservableSource

class EmitAfter8:(AchievementsViewState)->ObservableSource<out AchievementsViewState> {
    override fun invoke(it: AchievementsViewState): ObservableSource<out AchievementsViewState> {
       return if(it is AchievementsErrorViewState) Observable.fromIterable(listOf(it,AchievementsErrorViewState(null))) else Observable.just(it)
    }

}
