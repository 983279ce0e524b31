/*
 * FeedViewState with an activity id and a post state that may both be null, while userName may be
 * left out and then takes its default.
 */
package com.seldavel.presenter.features.feed

import com.seldavel.presenter.features.feed.model.UserPostState

class FeedPostStateClickedViewState(
    val activityId: Long?,
    val postState: UserPostState?,
    val userName: String = ""
) : FeedViewState()
