/*
 * Combines a request pair with its translation result: the Long key comes from the request and the
 * text from the returned entity, dropping the request's String.
 */
package com.seldavel.presenter.features.feed

import com.seldavel.data.models.entity.newsfeed.user_events.TranslatedPostEntity
import kotlin.Pair

class TranslateTextToPair(val pair: Pair<Long, String>) : (TranslatedPostEntity) -> Pair<Long, String> {

    override fun invoke(it: TranslatedPostEntity): Pair<Long, String> {
        return Pair(pair.first, it.translatedText)
    }
}
