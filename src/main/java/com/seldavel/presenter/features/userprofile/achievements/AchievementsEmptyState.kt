/*
 * View state with no payload, subclassing AchievementsViewState to signal no achievements.
 */
package com.seldavel.presenter.features.userprofile.achievements

class AchievementsEmptyState : AchievementsViewState()
