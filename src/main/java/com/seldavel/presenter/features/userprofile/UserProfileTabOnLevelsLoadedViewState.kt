/*
 * Carries the loaded list of verified levels, which may be empty.
 */
package com.seldavel.presenter.features.userprofile

import com.seldavel.data.models.entity.user.profile.VerifiedLevel

class UserProfileTabOnLevelsLoadedViewState(
    val goals: List<VerifiedLevel>,
) : UserProfileTabViewState()
