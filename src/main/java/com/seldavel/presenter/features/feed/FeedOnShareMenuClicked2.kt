package com.seldavel.presenter.features.feed

import com.seldavel.data.models.entity.UserSession
import com.seldavel.presenter.features.feed.adapter.model.ShareMenuClickedModel
import io.reactivex.functions.Function

/**
 * The reshare menu, or the external share when the user may not reshare the post.
 */
class FeedOnShareMenuClicked2(private val model: ShareMenuClickedModel) : Function<UserSession, FeedViewState> {
    override fun apply(it: UserSession): FeedViewState = ShareMenuClickedToViewState(model)(it)
}
