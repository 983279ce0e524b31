/*
 * Success state for a follow/unfollow, identified only by the user id.
 */
package com.seldavel.presenter.features.autocopy.autocopystats

class AutocopyUserFollowUnfollowSuccessViewState(
        val userId: Long
) : AutocopyStatsViewState()
