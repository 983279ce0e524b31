/*
 * Fetches a translation of the incoming pair's second element from the presenter's
 * textTranslationDataRepository. Each result is mapped with HashTagListOnTranslateTextMapper,
 * which receives the whole pair.
 */
package com.seldavel.presenter.features.hashtag

import com.seldavel.data.models.payload.feed.TranslatePostPayload
import com.seldavel.presenter.utils.LanguageSetting
import io.reactivex.Observable
import java.util.Locale

internal class TranslateTextSource(private val presenter: HashTagListPresenter): Function1<Any, Observable<Any>> {

    override fun invoke(p1: Any): Observable<Any> {

        val pair = p1 as Pair<*, *>
        // The second element must be a String; otherwise the cast throws.
        val second = pair.second as String

        // The target language is the app language setting lowercased with the default locale, so
        // EN becomes en.
        return presenter.textTranslationDataRepository.fetch(
                TranslatePostPayload(LanguageSetting.getLanguage(presenter.context).lowercase(Locale.getDefault()), second))
                .map(HashTagListOnTranslateTextMapper(pair)::invoke)
    }
}
