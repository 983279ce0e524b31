/*
 * Decides what a share click does for the current UserSession: open the share menu or go straight
 * to external sharing. The held click model supplies the suffix and activity id, and the session
 * decides permission and builds the URL.
 */
package com.seldavel.presenter.features.hashtag

import com.seldavel.R
import com.seldavel.data.models.entity.UserSession
import com.seldavel.presenter.features.feed.adapter.FeedBaseViewHolder
import com.seldavel.presenter.features.feed.adapter.model.ShareExternalClickedModel
import com.seldavel.presenter.features.feed.adapter.model.ShareMenuClickedModel
import com.seldavel.presenter.features.feed.adapter.model.ShareMenuShowModel
import com.seldavel.presenter.utils.NagaEntityHelper

internal class ShareClickedStateMapper(
        private val shareMenuClickedModel: ShareMenuClickedModel
) : (UserSession) -> HashTagListViewState {
    override fun invoke(it: UserSession): HashTagListViewState {
        // Looks the suffix up as a SharePostTypeSuffix enum so it can be compared with the
        // excluded news type.
        val postTypeSuffix = FeedBaseViewHolder.SharePostTypeSuffix.getByValue(shareMenuClickedModel.postTypeSuffix)

        // Reshare menu only when the user may reshare and the post isn't Thomson Reuters news; otherwise share externally
        return if (it.isUserAllowedToReSharePost()
                && postTypeSuffix != FeedBaseViewHolder.SharePostTypeSuffix.THOMSON_REUTERS_NEWS) {
            HashTagListShareClickedViewState(ShareMenuShowModel(shareMenuClickedModel, R.menu.feed_share_post_menu))
        } else {
            // The external model copies the suffix as stored on the click model, not the looked-up
            // enum, and takes a POST_SHARE URL built from this session.
            HashTagListShareExternalClickedViewState(ShareExternalClickedModel(shareMenuClickedModel.activityId,
                    shareMenuClickedModel.postTypeSuffix,
                    NagaEntityHelper.getUrl(NagaEntityHelper.Companion.NagaUrl.POST_SHARE, it)))
        }
    }
}
