/*
 * View state carrying a reshared post's source as three nullable entities: a user message, a poll
 * or an autocopy start, any of which may be absent. It also carries setResharedPost, a Boolean
 * flag that travels with them.
 */
package com.seldavel.presenter.features.feed.createpost

import com.seldavel.data.models.entity.newsfeed.base.NewsFeedBaseEntity
import com.seldavel.data.models.entity.newsfeed.poll.NewsFeedPollBaseEntity
import com.seldavel.data.models.entity.newsfeed.user_events.NewsFeedAutocopyStartEntity
import com.seldavel.data.models.entity.newsfeed.user_events.NewsFeedUserMessageEntity

class CreatePostReshareBundleViewState(
    val userMessageEntity: NewsFeedBaseEntity<NewsFeedUserMessageEntity>?,
    val pollEntity: NewsFeedPollBaseEntity?,
    val autoCopyStartEntity: NewsFeedBaseEntity<NewsFeedAutocopyStartEntity>?,
    val setResharedPost: Boolean
) : CreatePostViewState()
