/*
 * Carries a nullable list of VerifiedLevel goals, so consumers must handle both null and empty.
 */
package com.seldavel.presenter.features.userprofile

import com.seldavel.data.models.entity.user.profile.VerifiedLevel

class UserProfileTabOnUserGoalsDownloadedViewState(val goals: List<VerifiedLevel>?) : UserProfileTabViewState()
