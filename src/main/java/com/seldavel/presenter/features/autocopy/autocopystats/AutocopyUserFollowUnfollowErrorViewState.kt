/*
 * Failure state for a follow/unfollow on userId; error may be null.
 */
package com.seldavel.presenter.features.autocopy.autocopystats

class AutocopyUserFollowUnfollowErrorViewState(
        val error: Throwable?,
        val userId: Long
) : AutocopyStatsViewState()
