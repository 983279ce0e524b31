/*
 * Casts the input to TranslateModel and wraps it in ChatTranslationFetchedViewState with the flag
 * true.
 */
package com.seldavel.presenter.features.chat

import com.seldavel.presenter.components.translatetext.TranslateModel

class ChatTranslationFetchedMapper : (Any) -> ChatViewState {

    override fun invoke(it: Any): ChatViewState {
        return ChatTranslationFetchedViewState(it as TranslateModel, true)
    }

}
