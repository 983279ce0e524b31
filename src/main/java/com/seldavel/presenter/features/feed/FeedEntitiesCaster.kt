/*
 * Casts each element of a raw list to FeedBaseEntity, keeping the order.
 */
package com.seldavel.presenter.features.feed

import com.seldavel.data.models.entity.newsfeed.user_events.FeedBaseEntity

object FeedEntitiesCaster : (List<Any>) -> List<FeedBaseEntity> {
    /**
     * An element of any other type throws ClassCastException, which fails the stream.
     */
    override fun invoke(it: List<Any>): List<FeedBaseEntity> = it.map { entity -> entity as FeedBaseEntity }
}
