/*
 * Builds a request to create a one-on-one conversation with the given user id and returns the
 * repository's stream of the resulting conversation.
 */
package com.seldavel.presenter.features.userprofile

import com.seldavel.data.models.entity.chat.ChatType
import com.seldavel.data.models.entity.chat.ConversationEntity
import com.seldavel.data.repository.datasource.api.firebase.CreateConversationDataRepository

import io.reactivex.ObservableSource

import kotlin.collections.listOf

class CreateConversationFetch(private val presenter: UserProfileTabPresenter) : (Any) -> ObservableSource<ConversationEntity> {
    override fun invoke(value: Any): ObservableSource<ConversationEntity> {
        // A non-numeric value throws here, and flatMap passes that exception on as an error.
        val userId = (value as Number).toLong()
        val payload = CreateConversationDataRepository.Payload(
            listOf(userId),
            ChatType.ONE_ON_ONE,
            null
        )
        return presenter.createConversationDataRepository.fetch(payload)
    }
}
