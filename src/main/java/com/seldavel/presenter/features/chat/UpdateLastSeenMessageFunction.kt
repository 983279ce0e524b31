/*
 * Selects the chat view's stream of conversations whose last seen message should be updated,
 * returned unchanged.
 */
package com.seldavel.presenter.features.chat

import com.seldavel.data.models.entity.chat.Conversation
import io.reactivex.Observable

internal object UpdateLastSeenMessageFunction : Function1<ChatView, Observable<Conversation>> {
    override fun invoke(viewIntent: ChatView): Observable<Conversation> = viewIntent.updateLastSeenMessage()

}
