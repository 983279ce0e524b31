/*
 * Carries the details of a share-menu click on a feed item: an activity id, the clicked view, a
 * post-type suffix and optional slots for three kinds of post. copyWithPost returns a copy with
 * the slot that matches the post's runtime type filled in.
 */
package com.seldavel.presenter.features.feed.adapter.model

import android.view.View
import com.seldavel.data.models.entity.newsfeed.base.NewsFeedBaseEntity
import com.seldavel.data.models.entity.newsfeed.poll.NewsFeedPollBaseEntity
import com.seldavel.data.models.entity.newsfeed.user_events.NewsFeedAutocopyStartEntity
import com.seldavel.data.models.entity.newsfeed.user_events.NewsFeedUserMessageEntity

data class ShareMenuClickedModel(
    val activityId: Long,
    val view: View,
    val newsFeedUserMessageEntity: NewsFeedBaseEntity<NewsFeedUserMessageEntity>? = null,
    val newsFeedPollBaseEntity: NewsFeedPollBaseEntity? = null,
    val newsFeedAutocopyStartEntity: NewsFeedBaseEntity<NewsFeedAutocopyStartEntity>? = null,
    val postTypeSuffix: String
) {

    /**
     * A null or unrecognised post returns this same instance, leaving every slot as it was.
     */
    @Suppress("UNCHECKED_CAST")
    fun copyWithPost(post: Any?): ShareMenuClickedModel =
        when (post) {
            is NewsFeedPollBaseEntity -> this.copy(newsFeedPollBaseEntity = post)
            is NewsFeedBaseEntity<*> -> {
                // Generic type arguments are erased at runtime, so the payload type picks the
                // slot, and that check is what makes the unchecked casts below hold.
                when (post.data) {
                    is NewsFeedUserMessageEntity -> this.copy(newsFeedUserMessageEntity = post as NewsFeedBaseEntity<NewsFeedUserMessageEntity>)
                    is NewsFeedAutocopyStartEntity -> this.copy(newsFeedAutocopyStartEntity = post as NewsFeedBaseEntity<NewsFeedAutocopyStartEntity>)
                    else -> this
                }
            }
            else -> this
        }
}
