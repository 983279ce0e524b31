/*
 * Pairs the first value of the captured click pair with the entity's translated text; the captured
 * second string is discarded.
 */
package com.seldavel.presenter.features.feed.commentpost

import com.seldavel.data.models.entity.newsfeed.user_events.TranslatedPostEntity
import kotlin.Pair

internal class TranslatedPostToPairFunction(
    private val pair: Pair<Long, String>
) : Function1<TranslatedPostEntity, Pair<Long, String>> {

    override fun invoke(it: TranslatedPostEntity): Pair<Long, String> = pair.first to it.translatedText
}
