/*
 * Stateless singleton marking that a private chat entry was clicked.
 */
package com.seldavel.presenter.features.chat.privatechats

object PrivateChatsPrivateChatClickedViewState : PrivateChatsViewState()
