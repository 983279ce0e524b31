/*
 * Fetches a conversation from the presenter's repository by id and maps the result through
 * ChatGetConversationsMapper.
 */
package com.seldavel.presenter.features.chat

import io.reactivex.ObservableSource

class ChatConversationLoader(private val presenter: ChatPresenter) :
    (Any) -> ObservableSource<*> {
    override fun invoke(it: Any): ObservableSource<*> {
        // The input must be the conversation id as a String, or the cast throws.
        return presenter.getConversationByIdDataRepository.fetch(it as String)
            .map(ChatGetConversationsMapper)
    }
}
