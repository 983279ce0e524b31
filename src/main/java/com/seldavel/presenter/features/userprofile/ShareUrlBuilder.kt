/*
 * Builds the profile share link for a fixed user id from the current session, using the helper's
 * profile-share URL type.
 */
package com.seldavel.presenter.features.userprofile

import com.seldavel.data.models.entity.UserSession
import com.seldavel.presenter.utils.NagaEntityHelper

/**
 * Builds the share url.
 */
class ShareUrlBuilder(private val userId: Long) : Function1<UserSession, String> {
    override fun invoke(userSession: UserSession) = NagaEntityHelper.getUrl(
        NagaEntityHelper.Companion.NagaUrl.USER_PROFILE_SHARE,
        userSession,
        userId.toString()
    )
}
