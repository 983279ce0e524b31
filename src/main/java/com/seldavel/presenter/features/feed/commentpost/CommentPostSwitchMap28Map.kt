/*
 * Wraps the hashtag entity in a hashtag-clicked view state; it casts again, so input that is not a
 * hashtag throws here too.
 */
package com.seldavel.presenter.features.feed.commentpost

import com.seldavel.data.models.entity.newsfeed.HashTagEntity

internal class CommentPostSwitchMap28Map : (Any) -> CommentPostViewState {
        override operator fun invoke(p1: Any): CommentPostViewState = CommentPostHashtagClickedViewState(p1 as HashTagEntity)
    }
