package com.seldavel.data.repository.datasource.api.user.social

import com.seldavel.data.repository.datasource.base.AbstractDataRepository
import com.seldavel.data.repository.datasource.firebase.PrivateChatDataRepository
import io.reactivex.Observable
import javax.inject.Inject

/**
 * Number of unread messenger messages: the unread counts of all private chats added up. It follows
 * the chat list, so a new value is emitted whenever a chat changes.
 */
class GetUnreadMessagesCountDataRepository @Inject constructor(
    private val privateChatDataRepository: PrivateChatDataRepository
) : AbstractDataRepository<Unit, Int>() {

    override fun fetchData(payload: Unit): Observable<Int> {
        return privateChatDataRepository.fetch(Unit)
            .map { chats -> chats.sumOf { it.unread_count } }
    }
}
