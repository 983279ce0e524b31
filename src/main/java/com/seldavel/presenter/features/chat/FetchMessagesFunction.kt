/*
 * Adapts a chat view into its stream of message fetch requests.
 */
package com.seldavel.presenter.features.chat

import io.reactivex.Observable

internal object FetchMessagesFunction : (ChatView) -> Observable<String> {
    override fun invoke(view: ChatView) = view.fetchMessages()
}
