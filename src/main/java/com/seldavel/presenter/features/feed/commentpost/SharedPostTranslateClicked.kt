package com.seldavel.presenter.features.feed.commentpost

import com.seldavel.data.models.entity.newsfeed.user_events.TranslatedPostEntity

/**
 * The pair holds the reshared post's id first and the original text second.
 */
class SharedPostTranslateClicked(private val pair: Pair<*, *>) : (TranslatedPostEntity) -> Pair<Long, String> {
    override fun invoke(it: TranslatedPostEntity): Pair<Long, String> = Pair((pair.first as Number).toLong(), it.translatedText)
}
