/*
 * Sets the clicked model's url to the post-share url that NagaEntityHelper builds from the user
 * session.
 */
package com.seldavel.presenter.features.feed.commentpost

import com.seldavel.data.models.entity.UserSession
import com.seldavel.presenter.features.feed.adapter.model.ShareExternalClickedModel
import com.seldavel.presenter.utils.NagaEntityHelper

class ShareExternalUrlMapper(private val model: ShareExternalClickedModel) :
        (UserSession) -> ShareExternalClickedModel {
    override fun invoke(userSession: UserSession) =
            model.apply {
                url = NagaEntityHelper.getUrl(NagaEntityHelper.Companion.NagaUrl.POST_SHARE, userSession)
            }
}
