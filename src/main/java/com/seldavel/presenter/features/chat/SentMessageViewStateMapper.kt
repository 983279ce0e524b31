package com.seldavel.presenter.features.chat

import kotlin.jvm.functions.Function1

/**
 * Ignores the returned string, so any successful send maps to a sent state of true.
 */
internal object SentMessageViewStateMapper : Function1<String, ChatMessageSentViewState> {
    override fun invoke(it: String): ChatMessageSentViewState = ChatMessageSentViewState(true)

}
