/*
 * Creates a chat conversation by sending the whole Payload to the api client. The call is
 * subscribed on the io scheduler, and the resulting ConversationEntity is emitted on the Android
 * main thread.
 */
package com.seldavel.data.repository.datasource.api.firebase

import com.seldavel.data.extensions.withExponentialRetry
import com.seldavel.data.models.entity.chat.ChatType
import com.seldavel.data.models.entity.chat.ConversationEntity
import com.seldavel.data.repository.datasource.base.AbstractDataRepository
import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers
import javax.inject.Inject

class CreateConversationDataRepository @Inject constructor() :
    AbstractDataRepository<CreateConversationDataRepository.Payload, ConversationEntity>() {

    override fun fetchData(payload: Payload): Observable<ConversationEntity> {
        return api.client.createConversation(payload)
            .map { it.data }
            .withExponentialRetry()
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
    }

    data class Payload(
        val participants: List<Long>,
        val type: ChatType,
        val title: String?,
    )
}
