/*
 * Loads one page of older chat messages. It first resolves the anchor message
 * (payload.lastMessageId) to a snapshot, then reads up to 20 non-deleted messages from that anchor
 * backward in created_time. It then emits that page, followed by whatever the range subscription
 * over the same span emits. The nested flatMaps set the order, because each query needs the
 * previous result as its cursor. Results are delivered on the Android main thread.
 */
package com.seldavel.data.repository.datasource.firebase

import com.google.firebase.firestore.FirebaseFirestore
import com.google.firebase.firestore.Query
import com.seldavel.data.extensions.getDocumentSnapshotById
import com.seldavel.data.extensions.getDocuments
import com.seldavel.data.extensions.subscribeForMessageUpdates
import com.seldavel.data.models.entity.chat.MessageEntity
import com.seldavel.data.models.payload.ChatPagingPayload
import com.seldavel.data.repository.datasource.base.AbstractDataRepository
import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers
import javax.inject.Inject

class ChatHistoryDataRepository @Inject constructor() : AbstractDataRepository<ChatPagingPayload, List<MessageEntity>>() {
    override fun fetchData(payload: ChatPagingPayload): Observable<List<MessageEntity>> {
        val lastMessageRef = FirebaseFirestore.getInstance()
                .collection("conversations")
                .document(payload.conversationId)
                .collection("messages")
                .document(payload.lastMessageId)
        // startAt includes the anchor itself, so the page starts at the anchor's position. For
        // example, an anchor at created_time 100 yields 100, 99, 98 and so on, up to 20
        // non-deleted messages.
        return lastMessageRef.getDocumentSnapshotById().subscribeOn(Schedulers.io()).flatMap { lastDocSnapshot ->
            val historyQuery = FirebaseFirestore.getInstance()
                    .collection("conversations")
                    .document(payload.conversationId)
                    .collection("messages")
                    .whereEqualTo("deleted", false)
                    .orderBy("created_time", Query.Direction.DESCENDING)
                    .limit(20)
                    .startAt(lastDocSnapshot)
            historyQuery.getDocuments().subscribeOn(Schedulers.io()).flatMap { documentsSnapshot ->
                if (documentsSnapshot.isEmpty()) return@flatMap Observable.just(emptyList<MessageEntity>())
                // The range is bounded by the page's first and last snapshots, so a page running
                // from 100 down to 81 covers exactly that span. This query has no deleted filter,
                // so its lists can include deleted messages inside the span.
                val currentMessagesSnapshot = FirebaseFirestore.getInstance()
                        .collection("conversations")
                        .document(payload.conversationId)
                        .collection("messages")
                        .orderBy("created_time", Query.Direction.DESCENDING)
                        .startAt(documentsSnapshot[0])
                        .endAt(documentsSnapshot[documentsSnapshot.size-1])
                val latest20MessagesFlowable = currentMessagesSnapshot.subscribeForMessageUpdates(payload.conversationId)
                val documentsFlowable =
                        documentsSnapshot.map { docSnapshot ->
                            return@map docSnapshot.toObject(MessageEntity::class.java)!!
                                    .apply { id = docSnapshot.id }
                        }
                // startWith emits the one-shot page first, so the caller has data before the range
                // subscription produces anything.
                latest20MessagesFlowable
                        .startWith(documentsFlowable)
                        .subscribeOn(Schedulers.io())
            }
        }.subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
    }

}
