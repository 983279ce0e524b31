package com.seldavel.presenter.features.hashtag

import com.seldavel.data.models.entity.newsfeed.user_events.TranslatedPostEntity

/**
 * The pair holds the activity id first and the original text second.
 */
class HashTagListOnTranslateTextMapper(private val pair: Pair<*, *>) {
    fun invoke(it: TranslatedPostEntity): Any = HashTagListPostTextTranslatedViewState((pair.first as Number).toLong(), it.translatedText)
}
