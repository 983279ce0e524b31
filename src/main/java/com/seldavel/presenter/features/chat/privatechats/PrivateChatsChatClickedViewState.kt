/*
 * Private-chats view state variant that carries exactly one PrivateChat value.
 */
package com.seldavel.presenter.features.chat.privatechats

import com.seldavel.data.models.entity.chat.PrivateChat

class PrivateChatsChatClickedViewState(val privateChat: PrivateChat) : PrivateChatsViewState()
