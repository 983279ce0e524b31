/*
 * Sealed base for the chat view states; subclasses must sit in this package and module.
 */
package com.seldavel.presenter.features.chat

sealed class ChatViewState
