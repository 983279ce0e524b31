/*
 * Builds Base responses that carry multi-factor authentication state. Each result is stamped with
 * the state from the current user session.
 */
package com.seldavel.data.utils

import com.seldavel.data.models.entity.UserSession
import com.seldavel.data.models.entity.multifactorauth.MultiFactorAuthChangedEntity
import com.seldavel.data.models.entity.multifactorauth.MultiFactorAuthLoginEntity
import com.seldavel.data.models.internal.ss.response.Base

object MultiFactorAuthUtil {

    fun getBaseMultiFactorAuthChangedResponse(
        userSession: UserSession,
        baseResponse: Base<*>,
        isMultiFactorAuthEnabled: Boolean,
        isLoggedInWithMultiFactorAuth: Boolean
    ) =
        Base<MultiFactorAuthChangedEntity>().apply {
            info = baseResponse.info
            // Overwrites the state taken from baseResponse with the session's state.
            info.state = userSession.state
            errors = baseResponse.errors
            isSuccess = baseResponse.isSuccess
            data = MultiFactorAuthChangedEntity(isMultiFactorAuthEnabled, isLoggedInWithMultiFactorAuth)
        }

    fun getBaseMultiFactorAuthLoginResponse(
        userSession: UserSession,
        baseResponse: Base<MultiFactorAuthLoginEntity>,
        isMultiFactorAuthEnabled: Boolean,
        isLoggedInWithMultiFactorAuth: Boolean
    ) =
        baseResponse.apply {
            info.state = userSession.state
            data.isEnabled = isMultiFactorAuthEnabled
            data.isLoggedIn = isLoggedInWithMultiFactorAuth
        }
}
