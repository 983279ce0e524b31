/*
 * Re-emits an error state followed by a new error state holding null, clearing the shown error;
 * any other state passes through alone.
 */
package com.seldavel.presenter.features.userprofile.achievements

import io.reactivex.Observable
import io.reactivex.ObservableSource

class EmitAfter7:(AchievementsViewState)->ObservableSource<out AchievementsViewState> {
    override fun invoke(it: AchievementsViewState): ObservableSource<out AchievementsViewState> {
      return  if (it is AchievementsErrorViewState) Observable.fromIterable(listOf(it,AchievementsErrorViewState(null))) else Observable.just(it)
    }

}
