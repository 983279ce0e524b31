/*
 * Carries the ids needed to fetch a post that another post reshares.
 */
package com.seldavel.presenter.features.feed.adapter.post.viewholder.reshare

data class FetchResharedPostModel(
    val activityId: Long,
    val resharedActivityId: Long,
    val resharedActivityType: Int
)
