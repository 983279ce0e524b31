/*
 * Partial state carrying a loaded private chats list; the menu stays hidden unless set.
 */
package com.seldavel.presenter.features.chat.privatechats

import com.seldavel.data.models.entity.chat.PrivateChat

class PrivateChatsInitializeViewState(
    val privateChatsList: List<PrivateChat>,
    val showMenu: Boolean = false
) : PrivateChatsViewState()
