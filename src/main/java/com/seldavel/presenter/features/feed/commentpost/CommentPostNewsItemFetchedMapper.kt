/*
 * Converts a fetched news item model into the view state the comment screen shows. It takes the
 * social block (like flag and counts) from the post in a way that depends on the post's entity
 * type. It derives a share suffix from the post, and sets flags for sharing and for hiding the
 * undo-hide button. Missing social data falls back to defaults, so the mapper always returns a
 * state.
 */
package com.seldavel.presenter.features.feed.commentpost

import com.seldavel.data.models.entity.newsfeed.base.NewsFeedBaseEntity
import com.seldavel.data.models.entity.newsfeed.common.NewsFeedSocialEntity
import com.seldavel.data.models.entity.newsfeed.news.NewsFeedScrapedNewsEntity
import com.seldavel.data.models.entity.newsfeed.poll.NewsFeedPollBaseEntity
import com.seldavel.data.models.entity.newsfeed.tradingcentral.NewsFeedTradingCentralIndicatorEntity
import com.seldavel.data.models.entity.newsfeed.user_events.NewsFeedAutocopyStartEntity
import com.seldavel.data.models.entity.newsfeed.user_events.NewsFeedUserMessageEntity
import com.seldavel.presenter.features.feed.adapter.FeedBaseViewHolder
import io.reactivex.functions.Function

class CommentPostNewsItemFetchedMapper : Function<Any, CommentPostViewState> {
    override fun apply(it: Any): CommentPostViewState {
        it as CommentPostPresenter.FetchNewsItemModel

        // Stays null for types not matched below, such as a base entity whose data is neither a
        // user message nor an autocopy start. The defaults then give not liked, 0 likes and 0
        // comments.
        var likeComment: NewsFeedSocialEntity? = null
        val post = it.newsFeedItem
        if (post is NewsFeedBaseEntity<*>) {
            val data = post.data
            // If user message
            if (data is NewsFeedUserMessageEntity) {
                likeComment = post.social
            } else if (data is NewsFeedAutocopyStartEntity) {
                likeComment = post.social
            }
        } else if (post is NewsFeedPollBaseEntity) {
            likeComment = post.social
        } else if (post is NewsFeedScrapedNewsEntity) {
            likeComment = post.social
        } else if (post is NewsFeedTradingCentralIndicatorEntity) {
            likeComment = post.social
        }
        // The suffix is chosen from the post itself, so it is computed even when likeComment stays
        // null.
        val sharePostTypeSuffix = FeedBaseViewHolder.SharePostTypeSuffix.getByPostEntity(post)
        val isLiked = likeComment?.isLiked ?: false
        val likes = likeComment?.likes ?: 0L
        val comments = likeComment?.comments ?: 0L
        val isShareEnabled = sharePostTypeSuffix != FeedBaseViewHolder.SharePostTypeSuffix.OTHER
        // True when the post is a reshare or was opened from a deep link, e.g. a reshare opened
        // normally still hides the button.
        val isHideUndoHideButton = it.isResharedPost || it.hasNavigatedFromDeepLink
        val isResharedPost = it.isResharedPost
        val userSession = it.userSession
        // The fifth argument is always passed as false from this mapper.
        return CommentPostNewsItemFetchedViewState(post, isLiked, likes, comments, false, sharePostTypeSuffix, isShareEnabled, isHideUndoHideButton, isResharedPost, userSession)
    }

}
