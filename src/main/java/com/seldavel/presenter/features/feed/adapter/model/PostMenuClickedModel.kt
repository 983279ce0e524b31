/*
 * Snapshot of the post a user opened the menu on, with the anchor view, list position, ownership,
 * pin and publish flags, tagging and audience. The menu is built from these values.
 */
package com.seldavel.presenter.features.feed.adapter.model

import android.view.View
import com.seldavel.data.models.entity.newsfeed.user_events.NewsFeedUserMessageEntity

class PostMenuClickedModel(

    val activityId: Long,
    val activityType: Int,
    val userId: Long,
    val view: View,
    val position: Int,
    val ownPost: Boolean,
    val isPinnedToUserFeed: Boolean,
    val isPinnedToGlobalFeed: Boolean,
    val isPinnedToSymbolFeed: Boolean,
    val isPublishedToGlobalFeed: Boolean,
    val newsFeedUserMessageEntity: NewsFeedUserMessageEntity? = null,
    val isAggregatedEvent: Boolean = false,
    val hasTags: Boolean = false,
    val amITagged: Boolean = false,
    val isMyProfile: Boolean = false,
    val isPostBanned: Boolean? = false,
    val userName: String,
    val audience: String?
)
