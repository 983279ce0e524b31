/*
 * Requests a translation of one text and reports progress as view states: subscribers first get an
 * in-progress state, then either the fetched translation or an error state. The target language
 * comes from the presenter's language setting for its context, and the repository call sits inside
 * flatMap, so it is made only once the stream is subscribed.
 */
package com.seldavel.presenter.features.userprofile

import com.seldavel.data.models.payload.feed.TranslatePostPayload
import com.seldavel.presenter.utils.LanguageSetting
import io.reactivex.Observable
import io.reactivex.ObservableSource
import java.util.Locale

class BindIntentsSwitchMap18Inner<T, R>(private val value: String, private val presenter: UserProfileTabPresenter) : Function1<String, ObservableSource<out UserProfileTabViewState>> {
    override fun invoke(it: String): ObservableSource<out UserProfileTabViewState> {
        return Observable.just(it)
                .flatMap {
                    // Lowercasing uses the device default locale, so a setting of "EN" is sent as
                    // "en".
                    presenter.translationDataRepository.fetch(
                            TranslatePostPayload(
                                    targetLanguage = LanguageSetting.getLanguage(
                                            presenter.context
                                    ).lowercase(Locale.getDefault()),
                                    text = it
                            )
                    )
                }
                .map {
                    // Wraps the repository result unchanged; the cast lets onErrorReturn emit the
                    // error state into the same stream.
                    UserProfileTabOnTranslationFetchedViewState(
                            it
                    ) as UserProfileTabViewState
                }
                .onErrorReturn { UserProfileTabErrorViewState(it) }
                // Show the preloader until the translation arrives
                .startWith(
                        UserProfileTabTranslationInProgressViewState(
                                showTranslationLayout = true,
                                showTranslationProgress = true
                        )
                )

    }
}
