/*
 * Maps any returned string to a sent state of true, ignoring its content.
 */
package com.seldavel.presenter.features.chat


internal object SentMessageViewStateMapper : Function1<String, ChatMessageSentViewState> {
    override fun invoke(it: String): ChatMessageSentViewState = ChatMessageSentViewState(true)

}
