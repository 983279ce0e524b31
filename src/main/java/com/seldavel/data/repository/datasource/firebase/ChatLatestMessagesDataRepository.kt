/*
 * Builds the message stream for one conversation, keyed by the conversation id passed as payload.
 * A one-shot query finds the newest non-deleted message; if there is none, the stream is the
 * subscription over all non-deleted messages. Otherwise that message becomes the cursor for two
 * merged streams: messages created after it, and a window of up to 20 messages ending at it.
 * Before the window's lists are emitted, each reply in them gets its parent message attached.
 * Everything is delivered on the Android main thread.
 */
package com.seldavel.data.repository.datasource.firebase

import com.google.firebase.firestore.FirebaseFirestore
import com.google.firebase.firestore.Query
import com.seldavel.data.extensions.getDocumentSnapshotById
import com.seldavel.data.extensions.getDocuments
import com.seldavel.data.extensions.getReplyToMessage
import com.seldavel.data.extensions.subscribeForMessageUpdates
import com.seldavel.data.models.entity.chat.MessageEntity
import com.seldavel.data.repository.datasource.base.AbstractDataRepository
import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.functions.BiFunction
import io.reactivex.schedulers.Schedulers
import javax.inject.Inject

class ChatLatestMessagesDataRepository @Inject constructor() :
    AbstractDataRepository<String, List<MessageEntity>>() {
    override fun fetchData(payload: String): Observable<List<MessageEntity>> {
        // QueryGetOnSubscribe emits one list and does not signal completion, so switchMap runs a
        // single inner stream; any further upstream emission would dispose the current inner
        // stream.
        return FirebaseFirestore.getInstance()
            .collection(CONVERSATIONS)
            .document(payload)
            .collection(MESSAGES)
            .whereEqualTo(DELETED, false)
            .orderBy(CREATED_TIME, Query.Direction.DESCENDING)
            .limit(1)
            .let { Observable.create(QueryGetOnSubscribe<List<MessageEntity>>(it)) }
            .subscribeOn(Schedulers.io())
            .switchMap {
                val currentMessagesSnapshot: Observable<List<MessageEntity>>
                // An empty conversation has no message to anchor a cursor on, so it falls back to
                // the unbounded non-deleted query.
                if (it.isEmpty()) {
                    currentMessagesSnapshot = FirebaseFirestore.getInstance()
                        .collection(CONVERSATIONS)
                        .document(payload)
                        .collection(MESSAGES)
                        .whereEqualTo(DELETED, false)
                        .subscribeForMessageUpdates(payload)
                        .subscribeOn(Schedulers.io())
                } else {
                    // The id from the limit(1) result is read back as a DocumentSnapshot because
                    // the cursor calls below take a snapshot. In descending order the newest
                    // message sorts first, so endBefore in newPushMessages selects only messages
                    // created after it. That query has no deleted filter and skips the parent
                    // lookup.
                    currentMessagesSnapshot = FirebaseFirestore.getInstance()
                        .collection(CONVERSATIONS)
                        .document(payload)
                        .collection(MESSAGES)
                        .document(it[0].id)
                        .getDocumentSnapshotById().subscribeOn(Schedulers.io())
                        .flatMap { lastDocSnapshot ->
                            val newPushMessages = FirebaseFirestore.getInstance()
                                .collection(CONVERSATIONS)
                                .document(payload)
                                .collection(MESSAGES)
                                .orderBy(CREATED_TIME, Query.Direction.DESCENDING)
                                .endBefore(lastDocSnapshot)
                                .subscribeForMessageUpdates(payload)
                                .subscribeOn(Schedulers.io())
                            // This uses the same two steps as the history repository: read up to
                            // 20 non-deleted messages from the newest one backward, then subscribe
                            // over the span between the first and last of them, emitting the
                            // one-shot list first.
                            val modifiedMessages = FirebaseFirestore.getInstance()
                                .collection(CONVERSATIONS)
                                .document(payload)
                                .collection(MESSAGES)
                                .whereEqualTo(DELETED, false)
                                .orderBy(CREATED_TIME, Query.Direction.DESCENDING)
                                .limit(20)
                                .startAt(lastDocSnapshot)
                                .getDocuments()
                                .subscribeOn(Schedulers.io())
                                .flatMap { documentsSnapshot ->
                                    FirebaseFirestore.getInstance()
                                        .collection(CONVERSATIONS)
                                        .document(payload)
                                        .collection(MESSAGES)
                                        .orderBy(CREATED_TIME, Query.Direction.DESCENDING)
                                        .startAt(documentsSnapshot[0])
                                        .endAt(documentsSnapshot[documentsSnapshot.size - 1])
                                        .subscribeForMessageUpdates(payload)
                                        .startWith(
                                            documentsSnapshot.map { docSnapshot ->
                                                docSnapshot.toObject(MessageEntity::class.java)!!
                                                    .apply { id = docSnapshot.id }
                                            }
                                        )
                                }
                            // merge interleaves both sources, so any downstream list may come from
                            // either one; only the windowed lists pass through the parent lookup.
                            Observable.merge(
                                newPushMessages,
                                modifiedMessages
                                    .flatMapSingle {
                                        // flatMapSingle emits a list only after every parent
                                        // lookup in it completes. concatEager runs the lookups
                                        // together but keeps the list in created_time order.
                                        Observable.concatEager(it.map {
                                            // Messages that are not replies skip the lookup and
                                            // pass through unchanged.
                                            if (it.parent_message_id.isNullOrEmpty()) {
                                                return@map Observable.just(it)
                                            }
                                            // zipWith pairs the message with the first parent the
                                            // lookup emits. If the lookup completes without
                                            // emitting, no pair forms and that message drops out
                                            // of the list. If the lookup errors, the whole list
                                            // fails.
                                            Observable.just(it).zipWith(
                                                FirebaseFirestore.getInstance().getReplyToMessage(
                                                    payload,
                                                    it.parent_message_id
                                                ), BiFunction<MessageEntity, MessageEntity, MessageEntity> { message, parentMessage: MessageEntity ->
                                                    return@BiFunction message.apply {
                                                        // The parent is set on the same MessageEntity object
                                                        // that sits in the list, so the list entry gains its
                                                        // parent in place.
                                                        this.parentMessage = parentMessage
                                                    }
                                                })
                                        }).toList()
                                    }.subscribeOn(Schedulers.io())
                            )
                        }
                }
                currentMessagesSnapshot
            }.subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
    }

    /**
     * These are the collection and field names shared by every query in this class.
     */
    companion object {
        private const val CONVERSATIONS = "conversations"
        private const val MESSAGES = "messages"
        private const val DELETED = "deleted"
        private const val CREATED_TIME = "created_time"
    }
}
