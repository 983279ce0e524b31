package com.seldavel.presenter.features.userprofile

import com.seldavel.data.models.entity.UserSession

/**
 * Pairs the view info clicked value with the user session.
 */
class UserSessionPairer(private val position: Int) : Function1<UserSession, Pair<Int, UserSession>> {
    /**
     * Keeps the position alongside the session, so both reach the next step together.
     */
    override fun invoke(userSession: UserSession) = position to userSession
}
