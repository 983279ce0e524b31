package com.seldavel.presenter.features.feed.commentpost

import com.seldavel.data.models.entity.UserSession
import io.reactivex.functions.Function

/**
 * Own posts cannot be autocopied; another author's post opens the autocopy screen.
 */
class BindIntentsOnSharedPostAutoCopyClick2(private val userId: Long) : Function<UserSession, CommentPostViewState> {
    override fun apply(it: UserSession): CommentPostViewState =
        if (it.userId == userId) CommentPostAutocopyNotAvailableViewState else CommentPostNavigateToAutoCopyViewState(userId)
}
