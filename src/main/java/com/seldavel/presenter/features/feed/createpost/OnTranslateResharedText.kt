/*
 * Turns a translation result into an id and text pair through TranslatedTextToPairMapper, built
 * with the captured pair.
 */
package com.seldavel.presenter.features.feed.createpost

import com.seldavel.data.models.entity.newsfeed.user_events.TranslatedPostEntity
import io.reactivex.functions.Function

internal class OnTranslateResharedText(private val pair: Pair<Long, String>) : Function<TranslatedPostEntity, Pair<Long, String>> {
    override fun apply(it: TranslatedPostEntity): Pair<Long, String> = TranslatedTextToPairMapper(pair)(it)
}
