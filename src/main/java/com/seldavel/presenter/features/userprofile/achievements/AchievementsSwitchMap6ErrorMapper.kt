/*
 * Wraps a pipeline failure in an error view state, which onErrorReturn emits as the stream's last
 * item.
 */
package com.seldavel.presenter.features.userprofile.achievements

class AchievementsSwitchMap6ErrorMapper(private val value: Any) : Function1<Throwable, AchievementsViewState> {
    override fun invoke(it: Throwable): AchievementsViewState {
        return AchievementsErrorViewState(it)
    }
}
