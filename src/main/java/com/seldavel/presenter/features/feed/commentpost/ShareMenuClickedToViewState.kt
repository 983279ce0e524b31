/*
 * Turns the user session into the view state for a share menu click: either the share menu or a
 * direct external share with a link.
 */
package com.seldavel.presenter.features.feed.commentpost

import com.seldavel.R
import com.seldavel.data.models.entity.UserSession
import com.seldavel.presenter.features.feed.adapter.model.ShareExternalClickedModel
import com.seldavel.presenter.features.feed.adapter.model.ShareMenuClickedModel
import com.seldavel.presenter.features.feed.adapter.model.ShareMenuShowModel
import com.seldavel.presenter.utils.NagaEntityHelper

internal class ShareMenuClickedToViewState(private val shareMenuClickedModel: ShareMenuClickedModel) : Function1<UserSession, CommentPostViewState> {

    /**
     * When the session allows resharing, the view gets the menu resource together with the
     * original click model and can show the menu.
     */
    override fun invoke(it: UserSession): CommentPostViewState = if (it.isUserAllowedToReSharePost()) {
        CommentPostShareClickedViewState(
            ShareMenuShowModel(
                shareMenuClickedModel,
                R.menu.feed_share_post_menu
            )
        )
    } else {
        // Otherwise no menu is shown, and the external share carries the activity id, the post
        // type suffix and a post-share URL built from the session.
        CommentPostShareExternalClickedViewState(
            ShareExternalClickedModel(
                shareMenuClickedModel.activityId,
                shareMenuClickedModel.postTypeSuffix,
                NagaEntityHelper.getUrl(NagaEntityHelper.Companion.NagaUrl.POST_SHARE, it)
            )
        )
    }
}
