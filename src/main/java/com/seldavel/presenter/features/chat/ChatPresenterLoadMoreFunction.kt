/*
 * Merges a newly loaded list of messages into the messages held in the presenter's last full view
 * state, using the current session, and returns the presenter's merged stream.
 */
package com.seldavel.presenter.features.chat

import com.seldavel.data.models.Entity
import com.seldavel.data.models.entity.UserSession
import com.seldavel.data.models.entity.chat.MessageEntity

import io.reactivex.ObservableSource

class ChatPresenterLoadMoreFunction(private val presenter: ChatPresenter) :
    (List<MessageEntity>) -> ObservableSource<out Pair<List<Entity<String>>, Long>> {
    override fun invoke(it: List<MessageEntity>): ObservableSource<out Pair<List<Entity<String>>, Long>> {
        // With no prior full state, merging starts from an empty list.
        val currentPosts = presenter.lastFullViewState?.messages ?: listOf()
        val session: UserSession = presenter.session.get()

        return presenter.mergeMessages(currentPosts, it, session)
    }
}
