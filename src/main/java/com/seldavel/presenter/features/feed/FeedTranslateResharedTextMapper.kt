/*
 * Turns a translation result into a Long and String pair through TranslateResharedTextToPair,
 * which is seeded with the stored pair.
 */
package com.seldavel.presenter.features.feed

import com.seldavel.data.models.entity.newsfeed.user_events.TranslatedPostEntity
import io.reactivex.functions.Function

class FeedTranslateResharedTextMapper(private val pair: Pair<*, *>) : Function<TranslatedPostEntity, Pair<Long, String>> {
    /**
     * The generic cast is unchecked, so wrong element types fail only where they are used.
     */
    @Suppress("UNCHECKED_CAST")
    override fun apply(it: TranslatedPostEntity): Pair<Long, String> = TranslateResharedTextToPair(pair as Pair<Long, String>)(it)
}
