/*
 * Adapts a chat view into its stream of clicked chat bubbles, each emitted as its message entity.
 */
package com.seldavel.presenter.features.chat

import com.seldavel.data.models.entity.chat.MessageEntity

import io.reactivex.Observable

internal object ChatBubbleClickedFunction : (ChatView) -> Observable<MessageEntity> {

    override fun invoke(view: ChatView): Observable<MessageEntity> = view.chatBubbleClicked()
}
