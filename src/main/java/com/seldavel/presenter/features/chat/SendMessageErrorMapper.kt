/*
 * Turns a send-message error into a ChatErrorViewState that holds the throwable; the stored value
 * must be a SendMessageModel.
 */
package com.seldavel.presenter.features.chat

import com.seldavel.presenter.features.chat.model.SendMessageModel

class SendMessageErrorMapper(private val value: Any
): Function1<Throwable, Any>{
    override fun invoke(p1: Throwable): Any {
        val msg = value as SendMessageModel
        return ChatErrorViewState(p1)
    }
}
