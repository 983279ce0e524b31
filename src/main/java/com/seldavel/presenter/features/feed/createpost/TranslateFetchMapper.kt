/*
 * Sends the String of the pair for translation into the language from LanguageSetting. The
 * response is mapped with OnTranslateResharedText, which also receives the original pair.
 */
package com.seldavel.presenter.features.feed.createpost

import com.seldavel.data.models.payload.feed.TranslatePostPayload
import com.seldavel.presenter.utils.LanguageSetting
import io.reactivex.ObservableSource
import java.util.Locale
import kotlin.Pair

internal class TranslateFetchMapper(
    private val presenter: CreatePostPresenter
) : (Any) -> ObservableSource<out Any> {
    override fun invoke(value: Any): ObservableSource<out Any> {
        val pair = value as Pair<Long, String>
        return presenter.textTranslationDataRepository.fetch(
            TranslatePostPayload(
                LanguageSetting.getLanguage(presenter.context).lowercase(Locale.getDefault()),
                pair.second
            )
        ).map(OnTranslateResharedText(pair))
    }
}
