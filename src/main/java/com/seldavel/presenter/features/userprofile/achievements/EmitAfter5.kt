package com.seldavel.presenter.features.userprofile.achievements

import io.reactivex.Observable
import io.reactivex.ObservableSource

// Follows an error state with a cleared error state so the error is shown only once.
class EmitAfter5:(AchievementsViewState)->ObservableSource<out AchievementsViewState> {
    override fun invoke(it: AchievementsViewState): ObservableSource<out AchievementsViewState> {
        // Non-error states pass through as one emission; an error state becomes two, the original
        // first, then the cleared one.
        return if (it is AchievementsErrorViewState) Observable.fromIterable(
            listOf(
                it,
                AchievementsErrorViewState(null)
            )
        ) else Observable.just(it)
    }

}
