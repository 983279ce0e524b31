/*
 * Android Binder that implements the Chat interface by handing each call to one injected
 * repository and returning that repository's Observable. Most methods forward their argument to a
 * single fetch call. The two banned-user lookups also widen the element type to nullable.
 * uploadAndSendMediaMessage is the only multi-step path: it uploads each file, sends one image
 * message per uploaded file and reports through a per-call ReplaySubject. Every upload pipeline is
 * kept in mediaUploadSubscription until clearSubscription disposes it.
 */
package com.seldavel.presenter.services.binders

import android.os.Binder
import com.seldavel.data.internal.realm.session.Session
import com.seldavel.data.models.entity.chat.BannedUserEntity
import com.seldavel.data.models.entity.chat.Channel
import com.seldavel.data.models.entity.chat.Conversation
import com.seldavel.data.models.entity.chat.MessageEntity
import com.seldavel.data.models.entity.chat.MessageType
import com.seldavel.data.models.entity.chat.Participant
import com.seldavel.data.models.entity.chat.PrivateChat
import com.seldavel.data.models.payload.ChatPagingPayload
import com.seldavel.data.models.payload.UploadToS3Payload
import com.seldavel.data.models.payload.chat.CreateGroupChatPayload
import com.seldavel.data.models.payload.chat.LastSeenPayload
import com.seldavel.data.models.payload.chat.LeaveConversationPayload
import com.seldavel.data.models.payload.chat.SendMessagePayload
import com.seldavel.data.repository.datasource.FirebaseTokenDataRepository
import com.seldavel.data.repository.datasource.api.s3.UploadToS3DataRepository
import com.seldavel.data.repository.datasource.firebase.ChatHistoryDataRepository
import com.seldavel.data.repository.datasource.firebase.ChatLatestMessagesDataRepository
import com.seldavel.data.repository.datasource.firebase.CreatePrivateChatDataRepository
import com.seldavel.data.repository.datasource.firebase.EditPrivateChatDataRepository
import com.seldavel.data.repository.datasource.firebase.GetBannedUserDataRepository
import com.seldavel.data.repository.datasource.firebase.GetBannedUserForChannelDataRepository
import com.seldavel.data.repository.datasource.firebase.GetConversationByIdDataRepository
import com.seldavel.data.repository.datasource.firebase.JoinChannelDataRepository
import com.seldavel.data.repository.datasource.firebase.JoinReadOnlyChannelDataRepository
import com.seldavel.data.repository.datasource.firebase.LeaveConversationDataRepository
import com.seldavel.data.repository.datasource.firebase.ParticipantsDataRepository
import com.seldavel.data.repository.datasource.firebase.PrivateChatDataRepository
import com.seldavel.data.repository.datasource.firebase.PublicChannelsDataRepository
import com.seldavel.data.repository.datasource.firebase.SendMessageDataRepository
import com.seldavel.data.repository.datasource.firebase.UpdateLastSeenDataRepository
import com.seldavel.presenter.services.Chat
import io.reactivex.Observable
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.subjects.ReplaySubject
import java.util.Locale
import javax.inject.Inject

/**
 * Holds no chat state of its own beyond the injected repositories, the session and the container
 * of running upload pipelines; every call builds a fresh Observable from a repository.
 */
class ChatServiceBinder : Binder(), Chat {

    /**
     * All repository fields are lateinit, so any method called before injection has filled them
     * throws UninitializedPropertyAccessException instead of returning an Observable.
     */
    @Inject
    internal lateinit var chatHistoryDataRepository: ChatHistoryDataRepository

    @Inject
    internal lateinit var chatLatestMessagesDataRepository: ChatLatestMessagesDataRepository

    @Inject
    internal lateinit var createPrivateChatDataRepository: CreatePrivateChatDataRepository

    @Inject
    internal lateinit var editPrivateChatDataRepository: EditPrivateChatDataRepository

    @Inject
    internal lateinit var firebaseTokenDataRepository: FirebaseTokenDataRepository

    @Inject
    internal lateinit var getBannedUserDataRepository: GetBannedUserDataRepository

    @Inject
    internal lateinit var getBannedUserForChannelDataRepository: GetBannedUserForChannelDataRepository

    @Inject
    internal lateinit var getConversationByIdDataRepository: GetConversationByIdDataRepository

    @Inject
    internal lateinit var joinChannelDataRepository: JoinChannelDataRepository

    @Inject
    internal lateinit var joinReadOnlyChannelDataRepository: JoinReadOnlyChannelDataRepository

    /**
     * Backs leave(); called with the leave payload exactly as the caller passed it.
     */
    @Inject
    internal lateinit var leaveConversation: LeaveConversationDataRepository

    @Inject
    internal lateinit var participantsDataRepository: ParticipantsDataRepository

    @Inject
    internal lateinit var privateChatDataRepository: PrivateChatDataRepository

    @Inject
    internal lateinit var publicChannelDataRepository: PublicChannelsDataRepository

    @Inject
    internal lateinit var sendMessageDataRepository: SendMessageDataRepository

    /**
     * Read only by the media upload path, once per uploaded file, to fill the sender id and
     * username of each image message.
     */
    @Inject
    internal lateinit var session: Session

    @Inject
    internal lateinit var updateLastSeenDataRepository: UpdateLastSeenDataRepository

    @Inject
    internal lateinit var uploadToS3DataRepository: UploadToS3DataRepository

    /**
     * Created on first access; every uploadAndSendMediaMessage call adds its pipeline here, so
     * pipelines from several calls can run at once and all stay referenced until cleared.
     */
    val mediaUploadSubscription by lazy { CompositeDisposable() }

    override fun getBannedUser(): Observable<BannedUserEntity?> {
        // The lambda returns each value unchanged; the explicit type argument only gives the
        // stream the nullable element type that Chat declares, so no item is filtered or altered.
        return getBannedUserDataRepository.fetch(Unit).map<BannedUserEntity?> { it }
    }

    override fun getBannedUserForChannel(conversationId: String): Observable<BannedUserEntity?> {
        // Same widening as getBannedUser, but the lookup is scoped to the given conversation id.
        return getBannedUserForChannelDataRepository.fetch(conversationId).map<BannedUserEntity?> { it }
    }

    override fun channelUpdates(payload: PublicChannelsDataRepository.PublicChannelsRepositoryPayload): Observable<List<Channel>> {
        return publicChannelDataRepository.fetch(payload)
    }

    override fun joinChannel(channel: String): Observable<Unit> {
        return joinChannelDataRepository.fetch(channel)
    }

    override fun joinReadOnlyChannel(channel: String): Observable<Unit> {
        return joinReadOnlyChannelDataRepository.fetch(channel)
    }

    override fun privateChatsUpdates(): Observable<List<PrivateChat>> {
        return privateChatDataRepository.fetch(Unit)
    }

    override fun createPrivateChat(privateChat: CreateGroupChatPayload): Observable<String> {
        return createPrivateChatDataRepository.fetch(privateChat)
    }

    override fun getChatHistory(chatPagingPayload: ChatPagingPayload): Observable<List<MessageEntity>> {
        return chatHistoryDataRepository.fetch(chatPagingPayload)
    }

    override fun getLatestMessages(conversationId: String): Observable<List<MessageEntity>> {
        return chatLatestMessagesDataRepository.fetch(conversationId)
    }

    override fun getConversationById(conversationId: String): Observable<Conversation> {
        return getConversationByIdDataRepository.fetch(conversationId)
    }

    override fun sendMessage(sendMessagePayload: SendMessagePayload): Observable<String> {
        return sendMessageDataRepository.fetch(sendMessagePayload)
    }

    override fun getParticipants(conversationId: String): Observable<List<Participant>> {
        return participantsDataRepository.fetch(conversationId)
    }

    override fun updateReadCount(lastSeenPayload: LastSeenPayload): Observable<Unit> {
        return updateLastSeenDataRepository.fetch(lastSeenPayload)
    }

    /**
     * Forwards to uploadAndSendMediaMessage, so the uploads begin as soon as this is called,
     * whether or not anyone subscribes to the result.
     */
    override fun uploadAndSendMedia(medias: List<UploadToS3Payload>, text: String, parentMessageId: String?, language: String, conversation: Conversation): Observable<Unit> {
        return uploadAndSendMediaMessage(medias, text, parentMessageId, language, conversation)
    }

    override fun leave(leaveConversationPayload: LeaveConversationPayload): Observable<Unit> {
        return leaveConversation.fetch(leaveConversationPayload)
    }

    override fun editPrivateChat(createGroupChatPayload: CreateGroupChatPayload): Observable<Unit> {
        return editPrivateChatDataRepository.fetch(createGroupChatPayload)
    }

    /**
     * Calling this starts the uploads at once; it does not wait for the returned observable to be
     * subscribed. The medias are uploaded one after another, each sent as its own message; an
     * empty list sends nothing.
     */
    fun uploadAndSendMediaMessage(medias: List<UploadToS3Payload>, text: String, parentMessageId: String?, language: String, conversation: Conversation): Observable<Unit> {

        // A ReplaySubject buffers every Unit and any error, so a subscriber that attaches after
        // some messages were sent still receives one Unit for each of them.
        val resultSubject = ReplaySubject.create<Unit>()

        // Uploads each media, then sends an image message pointing at the uploaded file
        mediaUploadSubscription.add(Observable.fromIterable(medias).concatMap { uploadToS3DataRepository.fetch(it) }
                .flatMap {
                    // concatMap starts the next upload only after the previous upload observable
                    // completes, while flatMap sends each message as soon as its file is uploaded,
                    // so sending file A can overlap uploading file B. With medias [A, B], two
                    // messages go out, both carrying the same text, parent id and lowercased
                    // language, and each with its own uploaded source as url. The session is read
                    // again for each file.
                    session.get().let { session ->
                        sendMessageDataRepository.fetch(
                                SendMessagePayload(
                                        message = text,
                                        owner_id = session.userId,
                                        username = session.user_name,
                                        type = MessageType.IMAGE,
                                        url = it.source,
                                        conversationId = conversation.id,
                                        chatType = conversation.type,
                                        language = language.lowercase(Locale.getDefault()),
                                        parent_message_id = parentMessageId
                                )
                        )
                    }
                }
                .map { }
                .subscribe({
                    // Emits one Unit for each value the send repository emits; with two medias
                    // whose sends each emit once, subscribers receive two Units.
                    resultSubject.onNext(Unit)
                }, {
                    // Upload or send failures are printed and passed on to this call's subject.
                    it.printStackTrace()
                    // Once an error reaches here, Rx terminates the whole chain, so any files
                    // still waiting to be uploaded or sent for this call are abandoned; files
                    // already sent stay sent.
                    resultSubject.onError(it)
                }))

        // Each call gets its own replaying subject, so a subscriber sees only this upload's result,
        // even if it arrives after the send finished.
        return resultSubject

    }

    /**
     * Disposes the upload pipelines of every earlier call, stopping pending uploads and sends, and
     * their subjects receive no further Units or errors. clear() leaves the container usable, so
     * later upload calls still run and are tracked.
     */
    fun clearSubscription() {
        mediaUploadSubscription.clear()
    }
}
