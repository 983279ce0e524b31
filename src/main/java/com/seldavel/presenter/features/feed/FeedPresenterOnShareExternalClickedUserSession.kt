package com.seldavel.presenter.features.feed

import com.seldavel.data.models.entity.UserSession
import com.seldavel.presenter.features.feed.adapter.model.ShareExternalClickedModel
import com.seldavel.presenter.utils.NagaEntityHelper

class FeedPresenterOnShareExternalClickedUserSession(private val model: ShareExternalClickedModel) :
    (UserSession) -> ShareExternalClickedModel {
    override fun invoke(userSession: UserSession): ShareExternalClickedModel {
        // Updates the given model in place with the share URL for the session
        model.url = NagaEntityHelper.getUrl(
            NagaEntityHelper.Companion.NagaUrl.POST_SHARE,
            userSession
        )
        // The constructor's instance is returned, so anyone holding it also sees the new url.
        return model
    }
}
