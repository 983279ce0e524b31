/*
 * Turns a translation result into a post text translated view state, taking the activity id from
 * the first value of the held pair and the text from the entity.
 */
package com.seldavel.presenter.features.hashtag

import com.seldavel.data.models.entity.newsfeed.user_events.TranslatedPostEntity

class TranslateTextMapper(private val pair: Pair<Long, String>) : (TranslatedPostEntity) -> HashTagListPostTextTranslatedViewState {

    override fun invoke(entity: TranslatedPostEntity): HashTagListPostTextTranslatedViewState {
        return HashTagListPostTextTranslatedViewState(
            activityId = pair.first,
            text = entity.translatedText
        )
    }
}
