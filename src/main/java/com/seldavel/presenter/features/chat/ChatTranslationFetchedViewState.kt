/*
 * Chat view state carrying a nullable translation together with the loadMessages flag.
 */
package com.seldavel.presenter.features.chat

import com.seldavel.presenter.components.translatetext.TranslateModel

class ChatTranslationFetchedViewState(
    val translation: TranslateModel?,
    val loadMessages: Boolean
) : ChatViewState()
