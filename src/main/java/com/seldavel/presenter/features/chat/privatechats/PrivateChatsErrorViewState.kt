/*
 * Private-chats view state variant holding a Throwable, which may be null.
 */
package com.seldavel.presenter.features.chat.privatechats

class PrivateChatsErrorViewState(val error: Throwable?) : PrivateChatsViewState()
