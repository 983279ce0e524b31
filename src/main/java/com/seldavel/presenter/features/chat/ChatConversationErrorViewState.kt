/*
 * Holds the showConversationError flag in a read-only ChatViewState subclass.
 */
package com.seldavel.presenter.features.chat

class ChatConversationErrorViewState(val showConversationError: Boolean) : ChatViewState()
