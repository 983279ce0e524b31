/*
 * Combines a translation request with its fetched result.
 */
package com.seldavel.presenter.features.chat

import com.seldavel.data.models.entity.newsfeed.user_events.TranslatedPostEntity
import com.seldavel.presenter.components.translatetext.TranslateModel

class ChatPresenterTranslationFunction(val message: TranslateModel) :
    (TranslatedPostEntity) -> TranslateModel {
    /**
     * The copy replaces only translatedText; every other field of the request carries over
     * unchanged.
     */
    override fun invoke(it: TranslatedPostEntity) =
        message.copy(translatedText = it.translatedText)
}
