/*
 * Requests a translation of a pair's text into the app's language and maps the reply with
 * SharedPostTranslateClicked into the Pair<Long, String> that SwitchMap17ToState expects.
 */
package com.seldavel.presenter.features.feed.commentpost

import com.seldavel.data.models.payload.feed.TranslatePostPayload
import com.seldavel.presenter.utils.LanguageSetting
import io.reactivex.ObservableSource
import io.reactivex.functions.Function
import java.util.Locale
import kotlin.jvm.functions.Function1

class SwitchMap17Fetch(
		private val presenter: CommentPostPresenter):
		Function1<Any, ObservableSource<Pair<Long, String>>> {

	// Translates the shared post text into the app language
	override fun invoke(it: Any): ObservableSource<Pair<Long, String>> {
		val pair = it as Pair<*, *>
		val second = pair.second as String
		// The language is lowercased with the default locale before sending, so "EN" would go out
		// as "en".
		return presenter.textTranslationDataRepository
                .fetch(TranslatePostPayload(
                        LanguageSetting.getLanguage(presenter.context).lowercase(Locale.getDefault()),
                        second
                ))
                .map(Function(SharedPostTranslateClicked(pair)))
	}
}
