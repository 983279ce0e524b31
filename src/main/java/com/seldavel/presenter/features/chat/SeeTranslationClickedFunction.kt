/*
 * Combines the clicked message model with a fetched translation and maps the result through
 * ChatTranslationFetchedMapper.
 */
package com.seldavel.presenter.features.chat

import com.seldavel.data.models.entity.newsfeed.user_events.TranslatedPostEntity
import com.seldavel.presenter.components.translatetext.TranslateModel

/**
 * The message with its translation filled in.
 */
class SeeTranslationClickedFunction(private val model: Any) : (TranslatedPostEntity) -> Any {
    /**
     * The model must be a TranslateModel; copy keeps its other fields and replaces only
     * translatedText.
     */
    override fun invoke(it: TranslatedPostEntity): Any =
        ChatTranslationFetchedMapper().invoke((model as TranslateModel).copy(translatedText = it.translatedText))
}
