/*
 * Bridges a bound Android service to callers through an RxJava subject. The ServiceConnection
 * casts the service's binder to Chat and pushes it into a BehaviorSubject. Every Chat method here
 * is forwarded to whatever Chat that subject holds or later emits. Calls made before the service
 * connects wait for the first Chat rather than failing. onUnbind swaps in a fresh subject, so the
 * next onServiceConnected feeds only calls made after the unbind, while earlier subscribers keep
 * the old subject, which emits nothing further.
 */
package com.seldavel.presenter.internal.di.impl

import android.content.ComponentName
import android.content.ServiceConnection
import android.os.IBinder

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
import com.seldavel.presenter.services.Chat

import io.reactivex.Observable
import io.reactivex.subjects.BehaviorSubject

import javax.inject.Inject

class ChatServiceProviderImpl @Inject constructor(
) : ChatServiceProvider {

    /**
     * Holds the latest bound Chat and replays it to each new subscriber; it is a var only so
     * onUnbind can replace it.
     */
    private var chatServiceSubject = BehaviorSubject.create<Chat>()
    /**
     * Created once per provider, so the same instance can be passed to both bindService and
     * unbindService, which Android requires to match.
     */
    override val chatServiceConnection: ServiceConnection by lazy {
        ChatServiceConnection()
    }

    // Reads the subject current at call time, so a caller after a rebind gets the new Chat
    override val chatService: Observable<Chat>
        get() = chatServiceSubject

    /**
     * Leaves the old subject uncompleted, still holding its last Chat; calls made after this
     * subscribe to the empty replacement and wait for the next onServiceConnected.
     */
    override fun onUnbind() {
        chatServiceSubject = BehaviorSubject.create<Chat>()
    }

    /**
     * Each call reads the subject current at call time, and flatMap repeats the call for every
     * Chat that subject emits. Calls that write (sending a message, creating a chat) take only
     * the first Chat, so a reconnect does not repeat them.
     */
    override fun getBannedUser(): Observable<BannedUserEntity?> {
        return chatServiceSubject.flatMap {
            it.getBannedUser()
        }
    }

    override fun getBannedUserForChannel(conversationId: String): Observable<BannedUserEntity?> {
        return chatServiceSubject.flatMap {
            it.getBannedUserForChannel(conversationId)
        }
    }

    override fun channelUpdates(payload: PublicChannelsDataRepository.PublicChannelsRepositoryPayload): Observable<List<Channel>> {
        return chatServiceSubject.flatMap {
            it.channelUpdates(payload)
        }
    }

    override fun joinChannel(channel: String): Observable<Unit> {
        return chatServiceSubject.flatMap {
            it.joinChannel(channel)
        }
    }

    override fun joinReadOnlyChannel(channel: String): Observable<Unit> {
        return chatServiceSubject.flatMap {
            it.joinReadOnlyChannel(channel)
        }
    }

    override fun privateChatsUpdates(): Observable<List<PrivateChat>> {
        return chatServiceSubject.flatMap {
            it.privateChatsUpdates()
        }
    }

    override fun createPrivateChat(privateChat: CreateGroupChatPayload): Observable<String> {
        // take(1) ties the call to the first Chat only; for example, if a reconnect emits a second
        // Chat, the chat is still created once, not twice.
        return chatServiceSubject.take(1).flatMap {
            it.createPrivateChat(privateChat)
        }
    }

    override fun getChatHistory(chatPagingPayload: ChatPagingPayload): Observable<List<MessageEntity>> {
        return chatServiceSubject.flatMap {
            it.getChatHistory(chatPagingPayload)
        }
    }

    override fun getLatestMessages(conversationId: String): Observable<List<MessageEntity>> {
        return chatServiceSubject.flatMap {
            it.getLatestMessages(conversationId)
        }
    }

    override fun getConversationById(conversationId: String): Observable<Conversation> {
        return chatServiceSubject.flatMap {
            it.getConversationById(conversationId)
        }
    }

    override fun sendMessage(sendMessagePayload: SendMessagePayload): Observable<String> {
        // Same take(1) rule as createPrivateChat, so each call sends one message.
        return chatServiceSubject.take(1).flatMap {
            it.sendMessage(sendMessagePayload)
        }
    }

    override fun getParticipants(conversationId: String): Observable<List<Participant>> {
        return chatServiceSubject.flatMap {
            it.getParticipants(conversationId)
        }
    }

    override fun updateReadCount(lastSeenPayload: LastSeenPayload): Observable<Unit> {
        // Without take(1), this update runs again against each later Chat that the current subject
        // emits.
        return chatServiceSubject.flatMap {
            it.updateReadCount(lastSeenPayload)
        }
    }

    override fun uploadAndSendMedia(
        medias: List<UploadToS3Payload>,
        text: String,
        parentMessageId: String?,
        language: String,
        conversation: Conversation
    ): Observable<Unit> {
        // take(1) keeps the upload and send on a single Chat, even if the service reconnects after
        // the call subscribes.
        return chatServiceSubject.take(1).flatMap {
            it.uploadAndSendMedia(
                medias = medias,
                text = text,
                parentMessageId = parentMessageId,
                language = language,
                conversation = conversation
            )
        }
    }

    override fun leave(leaveConversationPayload: LeaveConversationPayload): Observable<Unit> {
        return chatServiceSubject.flatMap {
            it.leave(leaveConversationPayload)
        }
    }

    override fun editPrivateChat(createGroupChatPayload: CreateGroupChatPayload): Observable<Unit> {
        return chatServiceSubject.flatMap {
            it.editPrivateChat(createGroupChatPayload)
        }
    }

    private inner class ChatServiceConnection : ServiceConnection {
        override fun onServiceConnected(component: ComponentName, binder: IBinder) {
            // Writes to whichever subject is current when the connection fires; the binder must
            // implement Chat, or the cast throws ClassCastException.
            chatServiceSubject.onNext(binder as Chat)
        }

        /**
         * Nothing is cleared here, so the subject keeps replaying the last Chat to new callers
         * until onUnbind runs.
         */
        override fun onServiceDisconnected(component: ComponentName) {
        }
    }
}
