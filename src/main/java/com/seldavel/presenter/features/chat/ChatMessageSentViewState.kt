/*
 * Holds the hideReplyToMessageView flag in a read-only ChatViewState subclass.
 */
package com.seldavel.presenter.features.chat

class ChatMessageSentViewState(val hideReplyToMessageView: Boolean) : ChatViewState()
