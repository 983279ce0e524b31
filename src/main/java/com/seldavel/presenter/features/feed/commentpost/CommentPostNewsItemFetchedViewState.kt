/*
 * Bundles a fetched feed post with what rendering it needs: like and comment counts, highlight,
 * share-icon, visibility and reshare flags, a share-type suffix and the user session, all
 * non-null.
 */
package com.seldavel.presenter.features.feed.commentpost

import com.seldavel.data.models.entity.UserSession
import com.seldavel.data.models.entity.newsfeed.user_events.FeedBaseEntity
import com.seldavel.presenter.features.feed.adapter.FeedBaseViewHolder

class CommentPostNewsItemFetchedViewState(
    val feedPost: FeedBaseEntity,
    val postLikedByUser: Boolean,
    val postLikesCount: Long,
    val postCommentsCount: Long,
    val isPostHighlightedNews: Boolean,
    val newsType: FeedBaseViewHolder.SharePostTypeSuffix,
    val showShareIcon: Boolean,
    val showPost: Boolean,
    val isResharedPost: Boolean,
    val userSession: UserSession,
    ): CommentPostViewState()
