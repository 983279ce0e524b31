/*
 * Reads the view's stream of translation requests, each a TranslateModel, packaged as a public
 * function object.
 */
package com.seldavel.presenter.features.chat

import com.seldavel.presenter.components.translatetext.TranslateModel

import io.reactivex.Observable

object ChatPresenterSeeTranslationClickedRef : (ChatView) -> Observable<TranslateModel> {
    override fun invoke(p0: ChatView) = p0.seeTranslationClicked()

}
