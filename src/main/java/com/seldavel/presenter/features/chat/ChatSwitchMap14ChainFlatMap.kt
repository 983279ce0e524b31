/*
 * Expects a Pair of a String and a MessageEntity. Builds a ChatPagingPayload from the String and
 * that message's id, fetches chat history with it, and flat-maps the result through
 * ChatPresenterLoadMore.
 */
package com.seldavel.presenter.features.chat

import com.seldavel.data.models.entity.chat.MessageEntity
import com.seldavel.data.models.payload.ChatPagingPayload
import io.reactivex.ObservableSource

internal class ChatSwitchMap14ChainFlatMap(private val presenter: ChatPresenter) : (Any?) -> ObservableSource<*> {
	override fun invoke(it: Any?): ObservableSource<*> {
		return presenter.chatHistoryDataRepository.fetch(
				payload = ChatPagingPayload(
						conversationId = (it as Pair<*, *>).first as String,
						lastMessageId = (it.second as MessageEntity).id
				)
		).flatMap(ChatPresenterLoadMore(presenter))
	}

}
