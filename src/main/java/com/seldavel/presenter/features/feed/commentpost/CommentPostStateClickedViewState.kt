/*
 * View state with a nullable activity id and post state, plus an optional user name.
 */
package com.seldavel.presenter.features.feed.commentpost

import com.seldavel.presenter.features.feed.model.UserPostState

class CommentPostStateClickedViewState (val activityId: Long?, val postState: UserPostState?, val userName: String = "") : CommentPostViewState()
