/*
 * Reads the view's send-button stream of SendMessageModel values, packaged as a function object.
 */
package com.seldavel.presenter.features.chat

import com.seldavel.presenter.features.chat.model.SendMessageModel

import io.reactivex.Observable

internal object ChatPresenterSendMessageRef : (ChatView) -> Observable<SendMessageModel> {
    override fun invoke(p0: ChatView) = p0.sendMessageClicked()
}
