/*
 * Wraps any throwable into an error view state that carries it.
 */
package com.seldavel.presenter.features.userprofile.achievements

class LevelErrorToViewState(val value: Any) :
    (Throwable) -> AchievementsViewState {
    override fun invoke(it: Throwable): AchievementsViewState {
        return AchievementsErrorViewState(it)
    }
}
