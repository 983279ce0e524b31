/*
 * Builds one language's public channel list by combining three Firestore listeners: the channels,
 * the user's joined list and the user's read-only list. Each emission recomputes every channel's
 * joined flag, read count and unread count from the latest of all three, and sorts by newest
 * update. The result is delivered on the Android main thread.
 */
package com.seldavel.data.repository.datasource.firebase

import com.google.firebase.firestore.FirebaseFirestore
import com.seldavel.data.extensions.subscribeForUpdates
import com.seldavel.data.models.entity.chat.Channel
import com.seldavel.data.repository.datasource.base.AbstractDataRepository
import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.functions.Function3
import io.reactivex.schedulers.Schedulers
import javax.inject.Inject

/**
 * Streams the public channels of one language (public_conversations/{language}/conversations).
 * A channel is joined when it is listed in the user's public_conversations_joined; the read count
 * comes from there, or from read_only_conversations for read-only channels, and unread_count is
 * messages_count minus that count for joined channels.
 */
class PublicChannelsDataRepository @Inject constructor() :
    AbstractDataRepository<PublicChannelsDataRepository.PublicChannelsRepositoryPayload, List<Channel>>() {

    /**
     * language selects the channel set; nagaEntity is the entity of the user asking.
     */
    data class PublicChannelsRepositoryPayload(
        val language: String,
        val nagaEntity: String?
    )

    override fun fetchData(payload: PublicChannelsRepositoryPayload): Observable<List<Channel>> {
        /**
         * The session is read at subscription time, so the user documents belong to whoever is
         * signed in when the stream starts.
         */
        return Observable.fromCallable { session.get() }
            .switchMap { userSession ->
                val user = FirebaseFirestore.getInstance()
                    .collection(USERS)
                    .document(userSession.userId.toString())
                // Emits once all three listeners have produced a first list, then again whenever
                // any of them changes.
                Observable.combineLatest(
                    FirebaseFirestore.getInstance()
                        .collection(PUBLIC_CONVERSATIONS)
                        .document(payload.language)
                        .collection(CONVERSATIONS)
                        .subscribeForUpdates<Channel>(),
                    user.collection(JOINED).subscribeForUpdates<Channel>(),
                    user.collection(READ_ONLY).subscribeForUpdates<Channel>(),
                    Function3<List<Channel>, List<Channel>, List<Channel>, List<Channel>> { channels, joined, readOnly ->
                        val joinedCounts = joined.associate { it.id to it.read_count }
                        // Keyed by channel id; if an id appears twice in a list, associate keeps
                        // the last one.
                        val readOnlyCounts = readOnly.associate { it.id to it.read_count }
                        channels.map { channel ->
                            val isJoined = joinedCounts.containsKey(channel.id)
                            // The joined count wins over the read-only count, and a channel in
                            // neither list gets 0. Example: joined with 4 and read-only with 9
                            // gives 4; read-only alone with 9 gives 9, but unread stays 0 because
                            // the channel is not joined.
                            val readCount = joinedCounts[channel.id] ?: readOnlyCounts[channel.id] ?: 0
                            // The language is taken from the payload, so every channel carries the
                            // language it was listed under. Example: a joined channel with
                            // messages_count 20 and read count 15 gets unread_count 5.
                            channel.copy(
                                joined = isJoined,
                                read_count = readCount,
                                unread_count = if (isJoined) maxOf(channel.messages_count - readCount, 0) else 0,
                                language = payload.language
                            ).apply { id = channel.id }
                        }.sortedByDescending { it.updated_time }
                    }
                )
            }
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
    }

    /**
     * Firestore collection names: USERS and PUBLIC_CONVERSATIONS are roots, CONVERSATIONS sits
     * under a language document, and JOINED and READ_ONLY sit under the user document.
     */
    companion object {
        private const val USERS = "users"
        private const val PUBLIC_CONVERSATIONS = "public_conversations"
        private const val CONVERSATIONS = "conversations"
        private const val JOINED = "public_conversations_joined"
        private const val READ_ONLY = "read_only_conversations"
    }
}
