/*
 * Builds a pair of the captured post id and the translated text, replacing the original text from
 * the captured pair.
 */
package com.seldavel.presenter.features.feed.createpost

import com.seldavel.data.models.entity.newsfeed.user_events.TranslatedPostEntity

import kotlin.Pair

class TranslatedTextToPairMapper(
    private val postIdTextToTranslatePair: Pair<Long, String>
) : (TranslatedPostEntity) -> Pair<Long, String> {
    override fun invoke(entity: TranslatedPostEntity): Pair<Long, String> {
        return Pair(postIdTextToTranslatePair.first, entity.translatedText)
    }
}
