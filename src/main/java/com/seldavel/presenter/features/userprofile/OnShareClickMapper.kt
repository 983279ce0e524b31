/*
 * Combines the captured profile user id with each emitted session to get the USER_PROFILE_SHARE
 * url from the helper; that string goes downstream as is.
 */
package com.seldavel.presenter.features.userprofile

import com.seldavel.data.models.entity.UserSession
import com.seldavel.presenter.utils.NagaEntityHelper
import io.reactivex.functions.Function

/**
 * Builds the share link of the user's profile.
 */
class OnShareClickMapper(private val userId: Long) : Function<UserSession, String> {
    override fun apply(session: UserSession): String =
        NagaEntityHelper.getUrl(NagaEntityHelper.Companion.NagaUrl.USER_PROFILE_SHARE, session, userId)
}
