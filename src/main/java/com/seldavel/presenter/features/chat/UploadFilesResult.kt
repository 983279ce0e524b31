package com.seldavel.presenter.features.chat

import io.reactivex.functions.Function

/**
 * Once sent, the reply view is hidden.
 */
internal object UploadFilesResult : Function<String, ChatViewState> {
    override fun apply(it: String): ChatViewState = ChatMessageSentViewState(true)
}
