/*
 * Fetches a translation of a TranslateModel's original text into the language from
 * LanguageSetting, lowercased with the default locale. The TranslatedPostEntity result is then
 * mapped through a SeeTranslationClickedFunction built from the same model.
 */
package com.seldavel.presenter.features.chat

import com.seldavel.data.models.entity.newsfeed.user_events.TranslatedPostEntity
import com.seldavel.data.models.payload.feed.TranslatePostPayload
import com.seldavel.presenter.components.translatetext.TranslateModel
import com.seldavel.presenter.utils.LanguageSetting

import io.reactivex.ObservableSource
import io.reactivex.functions.Function

import java.util.Locale

class ChatTranslateFetchMapper(val presenter: ChatPresenter) : (Any) -> ObservableSource<*> {

    override fun invoke(it: Any): ObservableSource<*> {
        // The language is read first and the input is cast to TranslateModel next, so a wrong
        // input type throws before the repository is called.
        return presenter.textTranslationDataRepository
                .fetch(TranslatePostPayload(LanguageSetting.getLanguage(presenter.context).lowercase(Locale.getDefault()),
                        (it as TranslateModel).originalText)).map(Function<TranslatedPostEntity, Any>(SeeTranslationClickedFunction(it)))
    }

}
