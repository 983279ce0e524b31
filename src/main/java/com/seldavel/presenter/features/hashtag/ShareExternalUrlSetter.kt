/*
 * Fills in the share URL of a held ShareExternalClickedModel from the current UserSession and
 * returns that same instance.
 */
package com.seldavel.presenter.features.hashtag

import com.seldavel.data.models.entity.UserSession
import com.seldavel.presenter.features.feed.adapter.model.ShareExternalClickedModel
import com.seldavel.presenter.utils.NagaEntityHelper

internal class ShareExternalUrlSetter(
        private val model: ShareExternalClickedModel
) : (UserSession) -> ShareExternalClickedModel {
    override fun invoke(userSession: UserSession): ShareExternalClickedModel {
        // Mutates the model in place; each call overwrites the previous url.
        model.url = NagaEntityHelper.getUrl(NagaEntityHelper.Companion.NagaUrl.POST_SHARE, userSession)
        return model
    }
}
