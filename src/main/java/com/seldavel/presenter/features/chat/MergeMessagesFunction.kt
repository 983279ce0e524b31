/*
 * Merges a freshly fetched batch of messages into the messages held in the presenter's last full
 * view state, for one user session.
 */
package com.seldavel.presenter.features.chat

import com.seldavel.data.models.Entity
import com.seldavel.data.models.entity.UserSession
import com.seldavel.data.models.entity.chat.MessageEntity

import io.reactivex.ObservableSource

internal class MergeMessagesFunction(
        private val presenter: ChatPresenter,
        private val userSession: UserSession
) : (List<MessageEntity>) -> ObservableSource<out Pair<List<Entity<String>>, Long>> {

    override fun invoke(it: List<MessageEntity>)
            : ObservableSource<out Pair<List<Entity<String>>, Long>> {
        val fullChatViewState = presenter.lastFullViewState
        // Before any full state exists, the batch is merged against an empty list.
        val entities = fullChatViewState?.messages ?: emptyList()
        return presenter.mergeMessages(entities,
                it,
                userSession)
    }
}
