/*
 * Sealed base type that the achievements view-state classes extend.
 */
package com.seldavel.presenter.features.userprofile.achievements

sealed class AchievementsViewState
