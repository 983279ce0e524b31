/*
 * Decides, for one share-menu click and the current user session, whether to show the in-app share
 * menu or go straight to an external share. The click model is fixed at construction, and each
 * session passed in is checked against it.
 */
package com.seldavel.presenter.features.feed

import com.seldavel.R
import com.seldavel.data.models.entity.UserSession
import com.seldavel.presenter.features.feed.adapter.FeedBaseViewHolder
import com.seldavel.presenter.features.feed.adapter.model.ShareExternalClickedModel
import com.seldavel.presenter.features.feed.adapter.model.ShareMenuClickedModel
import com.seldavel.presenter.features.feed.adapter.model.ShareMenuShowModel
import com.seldavel.presenter.utils.NagaEntityHelper

class ShareMenuClickedToViewState(private val shareMenuClickedModel: ShareMenuClickedModel) :
    (UserSession) -> FeedViewState {

    override fun invoke(it: UserSession): FeedViewState {
        val postTypeSuffixEnum =
            FeedBaseViewHolder.SharePostTypeSuffix.getByValue(shareMenuClickedModel.postTypeSuffix)

        // Thomson Reuters news and users without reshare rights only get the external share
        return if (it.isUserAllowedToReSharePost &&
            postTypeSuffixEnum != FeedBaseViewHolder.SharePostTypeSuffix.THOMSON_REUTERS_NEWS
        ) {
            // The click model is wrapped whole with the menu resource, so the menu keeps the
            // activity id and suffix.
            FeedPostShareClickedViewState(
                ShareMenuShowModel(shareMenuClickedModel, R.menu.feed_share_post_menu)
            )
        } else {
            // Only the id and suffix are copied; the share URL is built from the session, not from
            // the post.
            FeedShareExternalClickedViewState(
                ShareExternalClickedModel(
                    shareMenuClickedModel.activityId,
                    shareMenuClickedModel.postTypeSuffix,
                    NagaEntityHelper.getUrl(NagaEntityHelper.Companion.NagaUrl.POST_SHARE, it)
                )
            )
        }
    }
}
