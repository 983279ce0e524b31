/*
 * Builds the external-share model for the current session by passing the stored click model and
 * the session to FeedPresenterOnShareExternalClickedUserSession.
 */
package com.seldavel.presenter.features.feed

import com.seldavel.data.models.entity.UserSession
import com.seldavel.presenter.features.feed.adapter.model.ShareExternalClickedModel

internal class ShareExternalSessionMapper(private val model: ShareExternalClickedModel) : (UserSession) -> ShareExternalClickedModel {
    override fun invoke(it: UserSession): ShareExternalClickedModel = FeedPresenterOnShareExternalClickedUserSession(model)(it)
}
