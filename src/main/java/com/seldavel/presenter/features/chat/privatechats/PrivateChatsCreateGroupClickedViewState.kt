/*
 * Data-free private-chats view state declared as an object, so all uses share one instance.
 */
package com.seldavel.presenter.features.chat.privatechats

object PrivateChatsCreateGroupClickedViewState : PrivateChatsViewState()
