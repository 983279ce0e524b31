/*
 * Asks the translation repository to translate a reshared post's text into the language from the
 * app's language setting. It maps the reply with FeedTranslateResharedTextMapper, which also gets
 * the original pair.
 */
package com.seldavel.presenter.features.feed

import com.seldavel.data.models.payload.feed.TranslatePostPayload
import com.seldavel.presenter.utils.LanguageSetting
import io.reactivex.ObservableSource
import java.util.Locale

class FeedIntentSwitch34Translate(
    private val presenter: FeedPresenter
) : (Any) -> ObservableSource<out Any> {

    override
    fun invoke(it: Any): ObservableSource<out Any> {
        // Expects a pair whose second item is the text to translate; a non-pair or non-string
        // input throws ClassCastException.
        val pair = it as Pair<*, *>
        return presenter.textTranslationDataRepository
            .fetch(
                TranslatePostPayload(
                    LanguageSetting.getLanguage(presenter.context)
                        .lowercase(Locale.getDefault()),
                    pair.second as String
                )
            )
            .map(FeedTranslateResharedTextMapper(pair))
    }
}
