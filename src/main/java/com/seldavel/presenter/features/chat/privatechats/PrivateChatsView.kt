/*
 * Private chats screen contract: each method exposes a stream of user or lifecycle events, and
 * BaseView is typed with the full view state.
 */
package com.seldavel.presenter.features.chat.privatechats

import com.seldavel.data.models.entity.chat.PrivateChat
import com.seldavel.presenter.common.BaseView
import io.reactivex.Observable

interface PrivateChatsView : BaseView<PrivateChatsFullViewState> {
    fun privateChatClicked(): Observable<Unit>
    fun chatClicked(): Observable<PrivateChat>
    fun fetchPrivateChats(): Observable<Unit>
    fun createGroupClicked(): Observable<Unit>
}
