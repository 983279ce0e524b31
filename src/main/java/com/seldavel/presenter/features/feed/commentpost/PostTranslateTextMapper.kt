/*
 * Keeps the first value of the pair given at construction and swaps in the entity's translated
 * text as the second value.
 */
package com.seldavel.presenter.features.feed.commentpost

import com.seldavel.data.models.entity.newsfeed.user_events.TranslatedPostEntity
import kotlin.Pair

class PostTranslateTextMapper(private val postIdTextPair: Pair<Long, String>) : (TranslatedPostEntity) -> Pair<Long, String> {
    override fun invoke(it: TranslatedPostEntity) = postIdTextPair.first to it.translatedText
}
