package com.seldavel.presenter.features.feed.commentpost

import com.seldavel.data.models.entity.UserSession
import com.seldavel.presenter.features.feed.adapter.model.ShareExternalClickedModel

/**
 * The share model with the post's share link for the session.
 */
class CommentPostOnShareExternalClicked2_1(private val model: ShareExternalClickedModel) : (UserSession) -> ShareExternalClickedModel {
    override fun invoke(it: UserSession): ShareExternalClickedModel = model
}
