/*
 * Decides from the user's session whether the post opens the in-app reshare menu or goes to an
 * external share with its link.
 */
package com.seldavel.presenter.features.feed.commentpost

import com.seldavel.R
import com.seldavel.data.models.entity.UserSession
import com.seldavel.presenter.features.feed.adapter.FeedBaseViewHolder
import com.seldavel.presenter.features.feed.adapter.model.ShareExternalClickedModel
import com.seldavel.presenter.features.feed.adapter.model.ShareMenuClickedModel
import com.seldavel.presenter.features.feed.adapter.model.ShareMenuShowModel
import com.seldavel.presenter.utils.NagaEntityHelper
import io.reactivex.functions.Function

/**
 * The reshare menu when the user may reshare the post, otherwise the external share with the
 * post's link.
 */
internal class ShareMenuClickedSessionMapper(private val model: ShareMenuClickedModel) : Function<UserSession, CommentPostViewState> {
    override fun apply(it: UserSession): CommentPostViewState {
        // Looks up the enum entry for the clicked post's type suffix before the check below.
        val postTypeSuffix = FeedBaseViewHolder.SharePostTypeSuffix.getByValue(model.postTypeSuffix)
        // Both conditions must hold: the session allows resharing, and the post is not of the one
        // excluded type. Otherwise the external share runs.
        return if (it.isUserAllowedToReSharePost()
                && postTypeSuffix != FeedBaseViewHolder.SharePostTypeSuffix.THOMSON_REUTERS_NEWS) {
            CommentPostShareClickedViewState(ShareMenuShowModel(model, R.menu.feed_share_post_menu))
        } else {
            // Keeps the activity id and suffix and adds the post-share URL built from the session.
            CommentPostShareExternalClickedViewState(ShareExternalClickedModel(model.activityId, model.postTypeSuffix,
                    NagaEntityHelper.getUrl(NagaEntityHelper.Companion.NagaUrl.POST_SHARE, it)))
        }
    }
}
