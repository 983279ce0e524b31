/*
 * Partial state pairing a clicked view id, which may be null, with a user session.
 */
package com.seldavel.presenter.features.userprofile.userstatistics

import com.seldavel.data.models.entity.UserSession

class UserProfileStatisticsViewInfoClickedViewState(val clickedViewId: Int?, val userSession: UserSession) : UserProfileStatisticsViewState()
