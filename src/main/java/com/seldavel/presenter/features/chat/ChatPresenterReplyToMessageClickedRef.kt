/*
 * Reads the stream of messages the view reports as reply targets, packaged as a function object.
 */
package com.seldavel.presenter.features.chat

import com.seldavel.data.models.entity.chat.MessageEntity

import io.reactivex.Observable

internal object ChatPresenterReplyToMessageClickedRef : (ChatView) -> Observable<MessageEntity> {
    override fun invoke(p0: ChatView) = p0.replyToMessageClicked()
}
