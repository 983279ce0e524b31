/*
 * Comment-post view state that holds one news feed user message entity.
 */
package com.seldavel.presenter.features.feed.commentpost

import com.seldavel.data.models.entity.newsfeed.user_events.NewsFeedUserMessageEntity

class CommentPostPostMediaClickedViewState(val newsFeedUserMessageEntity: NewsFeedUserMessageEntity) : CommentPostViewState()
