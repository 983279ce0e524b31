/*
 * View state pairing a nullable clicked view id with the user session.
 */
package com.seldavel.presenter.features.userprofile

import com.seldavel.data.models.entity.UserSession

class UserProfileTabViewInfoClickedViewState(
    val clickedViewId: Int?,
    val userSession: UserSession
) : UserProfileTabViewState()
