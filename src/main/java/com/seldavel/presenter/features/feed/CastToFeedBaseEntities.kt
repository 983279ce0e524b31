/*
 * Casts each element of a raw list to FeedBaseEntity; an element of any other type, or a null,
 * throws.
 */
package com.seldavel.presenter.features.feed

import com.seldavel.data.models.entity.newsfeed.user_events.FeedBaseEntity

internal object CastToFeedBaseEntities : (List<Any?>) -> List<FeedBaseEntity> {

    override fun invoke(it: List<Any?>): List<FeedBaseEntity> {
        return it.map { rawEntity -> rawEntity as FeedBaseEntity }
    }
}
