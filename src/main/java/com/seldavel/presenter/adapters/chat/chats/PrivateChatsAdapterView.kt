package com.seldavel.presenter.adapters.chat.chats

import com.seldavel.data.models.entity.chat.PrivateChat
import io.reactivex.subjects.PublishSubject

/**
 * Events that chat list rows push to their listeners. The adapter implements this and hands itself
 * to each holder.
 */
interface PrivateChatsAdapterView {

    val onChatClicked: PublishSubject<PrivateChat>

}
