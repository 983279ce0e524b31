/*
 * Describes the chat operations a bound chat service offers, each returning an RxJava Observable.
 * They cover paging and live message history, sending and read tracking, private group chats,
 * public and read-only channels, participants and ban state, and media upload with a message.
 * Payload objects carry the inputs for most calls; the remainder take a conversation or channel
 * identifier as a plain String.
 */
package com.seldavel.presenter.services

import com.seldavel.data.models.entity.chat.BannedUserEntity
import com.seldavel.data.models.entity.chat.Channel
import com.seldavel.data.models.entity.chat.Conversation
import com.seldavel.data.models.entity.chat.MessageEntity
import com.seldavel.data.models.entity.chat.Participant
import com.seldavel.data.models.entity.chat.PrivateChat
import com.seldavel.data.models.payload.ChatPagingPayload
import com.seldavel.data.models.payload.UploadToS3Payload
import com.seldavel.data.models.payload.chat.CreateGroupChatPayload
import com.seldavel.data.models.payload.chat.LastSeenPayload
import com.seldavel.data.models.payload.chat.LeaveConversationPayload
import com.seldavel.data.models.payload.chat.SendMessagePayload
import com.seldavel.data.repository.datasource.firebase.PublicChannelsDataRepository
import io.reactivex.Observable

interface Chat {
    /**
     * Paged history comes from the paging payload, while getLatestMessages only needs the
     * conversation id.
     */
    fun getChatHistory(chatPagingPayload: ChatPagingPayload): Observable<List<MessageEntity>>

    fun getLatestMessages(conversationId: String): Observable<List<MessageEntity>>

    fun sendMessage(sendMessagePayload: SendMessagePayload): Observable<String>

    fun updateReadCount(lastSeenPayload: LastSeenPayload): Observable<Unit>

    fun getConversationById(conversationId: String): Observable<Conversation>

    fun privateChatsUpdates(): Observable<List<PrivateChat>>

    /**
     * Creating and editing a private chat both take a CreateGroupChatPayload; create emits a
     * String, edit emits Unit.
     */
    fun createPrivateChat(privateChat: CreateGroupChatPayload): Observable<String>

    fun editPrivateChat(createGroupChatPayload: CreateGroupChatPayload): Observable<Unit>

    fun leave(leaveConversationPayload: LeaveConversationPayload): Observable<Unit>

    fun channelUpdates(payload: PublicChannelsDataRepository.PublicChannelsRepositoryPayload): Observable<List<Channel>>

    fun joinChannel(channel: String): Observable<Unit>

    fun getParticipants(conversationId: String): Observable<List<Participant>>

    /**
     * Ban lookups are typed as nullable entities, one per channel and one without a channel
     * argument.
     */
    fun getBannedUserForChannel(conversationId: String): Observable<BannedUserEntity?>

    fun getBannedUser(): Observable<BannedUserEntity?>

    fun joinReadOnlyChannel(channel: String): Observable<Unit>

    /**
     * Takes all uploads together with the message text, language and target conversation;
     * parentMessageId may be null.
     */
    fun uploadAndSendMedia(medias: List<UploadToS3Payload>, text: String, parentMessageId: String?, language: String, conversation: Conversation): Observable<Unit>
}
