/*
 * Reduces a user session to its demo flag, so it can serve as a predicate over sessions.
 */
package com.seldavel.presenter.features.userprofile.achievements

import com.seldavel.data.models.entity.UserSession

internal object AchievementsPresenterBindIntentsDisplayUpgradeDialog21 :
        (UserSession) -> Boolean {
    override fun invoke(it: UserSession): Boolean = it.isDemo
}
