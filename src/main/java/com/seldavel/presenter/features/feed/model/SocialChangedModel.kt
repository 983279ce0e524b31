/*
 * Pairs an activity id with a NewsFeedSocialEntity value for that activity.
 */
package com.seldavel.presenter.features.feed.model

import com.seldavel.data.models.entity.newsfeed.common.NewsFeedSocialEntity

data class SocialChangedModel(
    val activityId: Long,
    val social: NewsFeedSocialEntity
)
