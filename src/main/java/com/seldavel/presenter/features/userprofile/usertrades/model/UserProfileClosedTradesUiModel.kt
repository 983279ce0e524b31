/*
 * Holds the settings for a closed-trades list: whether the profile is the current user's, and a
 * string resource for when there are no trades.
 */
package com.seldavel.presenter.features.userprofile.usertrades.model

import androidx.annotation.StringRes

class UserProfileClosedTradesUiModel(
    val isCurrentUser: Boolean = true,
    @StringRes
    val noTradesStringRes: Int = 0
)
