/*
 * Wraps whatever throwable it receives in an achievements error view state.
 */
package com.seldavel.presenter.features.userprofile.achievements

class AchievementsSwitchMap2ErrorMapper(private val value: Any) : Function1<Throwable, AchievementsViewState> {
    override fun invoke(it: Throwable): AchievementsViewState = AchievementsErrorViewState(it)
}
