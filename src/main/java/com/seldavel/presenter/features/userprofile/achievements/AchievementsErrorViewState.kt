/*
 * View state subclassing AchievementsViewState that carries a possibly null error.
 */
package com.seldavel.presenter.features.userprofile.achievements

class AchievementsErrorViewState(val error: Throwable?) : AchievementsViewState()
