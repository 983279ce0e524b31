/*
 * Produces the translation result for one comment, either from text it already holds or from the
 * presenter's translation repository, and maps it with a mapper bound to that comment. The request
 * sends the app language lowercased with the default locale, plus the raw comment text.
 */
package com.seldavel.presenter.features.components.comment.commentlist

import com.seldavel.data.models.payload.feed.TranslatePostPayload
import com.seldavel.presenter.features.components.comment.model.CommentModel
import com.seldavel.presenter.utils.LanguageSetting

import io.reactivex.Observable

import java.util.Locale

class CommentListSwitchMap9Step1(private val presenter: CommentListPresenter) : (Any) -> Observable<out Any> {
    override fun invoke(it: Any): Observable<out Any> {
        val commentModel = (it as CommentModel)
        // Reuses an existing translation, otherwise requests one in the app language
        return if (commentModel.translatedText.isNotEmpty())
            // Any non-empty translatedText takes this branch and makes no repository call; an
            // empty value goes to the repository instead.
            Observable.just(commentModel).map(CommentListOnTranslateTextMapper(commentModel))
        else
            presenter.textTranslationDataRepository.fetch(TranslatePostPayload(
                    LanguageSetting.getLanguage(presenter.context).lowercase(Locale.getDefault()), commentModel.comment)).map(CommentListOnTranslateTextFallbackMapper(commentModel))
    }
}
