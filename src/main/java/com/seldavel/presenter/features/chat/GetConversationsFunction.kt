/*
 * Adapts a chat view into its stream of conversation fetch requests.
 */
package com.seldavel.presenter.features.chat

import io.reactivex.Observable

internal object GetConversationsFunction : (ChatView) -> Observable<String> {
    override fun invoke(view: ChatView) = view.fetchConversations()
}
