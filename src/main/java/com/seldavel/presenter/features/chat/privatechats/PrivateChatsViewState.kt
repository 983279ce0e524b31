/*
 * Common supertype for the partial private chats states declared beside it.
 */
package com.seldavel.presenter.features.chat.privatechats

sealed class PrivateChatsViewState
