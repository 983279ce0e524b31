/*
 * Reads a conversation document and its participants subcollection in parallel, then writes one
 * Firestore batch that brings the participants in line with the payload and updates the
 * conversation's symbol, title and image. Each read is wrapped as an observable that emits once,
 * and the two are zipped, so the batch is built only after both reads succeed; a failure in either
 * read errors the result. The loaded conversation is not used by the diff, so its read only makes
 * a missing conversation fail the chain. Each membership lives in two places,
 * conversations/{id}/participants and users/{uid}/conversations, and both are changed together.
 */
package com.seldavel.data.repository.datasource.firebase

import com.google.firebase.firestore.FirebaseFirestore
import com.seldavel.data.extensions.execute
import com.seldavel.data.models.entity.chat.Conversation
import com.seldavel.data.models.entity.chat.Participant
import com.seldavel.data.models.payload.chat.CreateGroupChatPayload
import com.seldavel.data.repository.datasource.base.AbstractDataRepository
import io.reactivex.Observable
import io.reactivex.functions.BiFunction
import io.reactivex.schedulers.Schedulers
import javax.inject.Inject

class EditPrivateChatDataRepository @Inject constructor() :
    AbstractDataRepository<CreateGroupChatPayload, Unit>() {

    override fun fetchData(payload: CreateGroupChatPayload): Observable<Unit> {
        val chatRef = FirebaseFirestore.getInstance().collection("conversations")
            .document(payload.id)

        val chat = Observable.create<Conversation> { emitter ->
            chatRef.get().addOnSuccessListener {
                // toObject returns null for a document that does not exist, so a missing
                // conversation ends the stream with this error.
                val data = it.toObject(Conversation::class.java) ?: run {
                    emitter.onError(IllegalStateException("Conversation ${it.id} not found"))
                    return@addOnSuccessListener
                }
                // The document id is not part of the stored fields, so it is copied onto the
                // object here.
                data.id = it.id
                emitter.onNext(data)
            }.addOnFailureListener { emitter.onError(it) }
        }.subscribeOn(Schedulers.io())

        val participantRef = FirebaseFirestore.getInstance().collection("conversations")
            .document(payload.id)
            .collection("participants")

        val participants = Observable.create<List<Participant>> { emitter ->
            participantRef.get().addOnSuccessListener {
                val data = it.documents.map { doc ->
                    val participant = doc.toObject(Participant::class.java) as Participant
                    participant.id = doc.id
                    return@map participant
                }

                emitter.onNext(data)
            }.addOnFailureListener { emitter.onError(it) }
        }.subscribeOn(Schedulers.io())

        // zip waits for one emission from each source and pairs them.
        return Observable.zip(
            chat, participants,
            BiFunction<Conversation, List<Participant>, Pair<Conversation, List<Participant>>> { t1, t2 ->
                return@BiFunction Pair(t1, t2)
            }
        )
            .flatMap { (_, participants) ->
                val writer = FirebaseFirestore.getInstance().batch()

                // Diff the stored participants against the requested ones
                val participantIds = participants.map { it.id }
                // user_id is converted to a string so it can be compared with Firestore document
                // ids.
                val newParticipantIds = payload.participants.map { it.user_id.toString() }

                // For example, stored [a, b, c] and requested [b, c, d] give removals [a] and
                // additions [d]; b and c are left untouched.
                val removeParticipants = participantIds - newParticipantIds
                val participantsToAdd = newParticipantIds - participantIds
                removeParticipants.forEach {
                    writer.delete(
                        FirebaseFirestore.getInstance().collection("conversations")
                            .document(payload.id)
                            .collection("participants")
                            .document(it)
                    )
                    // The user's copy of the conversation is deleted too, so it no longer appears
                    // in that user's list.
                    writer.delete(
                        FirebaseFirestore.getInstance().collection("users")
                            .document(it)
                            .collection("conversations")
                            .document(payload.id)
                    )
                }

                participantsToAdd.forEach {
                    val parentDoc = FirebaseFirestore.getInstance().collection("conversations")
                        .document(payload.id)
                        .collection("participants")
                        .document(it)

                    // This lookup cannot fail because the id came from this list; if the payload
                    // repeats a user_id, only the first entry is written.
                    val doc = payload.participants.first { participant -> participant.user_id.toString() == it }
                    writer.set(parentDoc, doc)

                    // A new member's entry starts unread and not archived; existing members keep
                    // their own read_count and archived values.
                    writer.set(FirebaseFirestore.getInstance().collection("users")
                        .document(it)
                        .collection("conversations")
                        .document(payload.id), mapOf(
                        Pair("read_count", 0),
                        Pair("archived", false)
                    )
                    )
                }

                // update requires the document to exist, so if the conversation is deleted after
                // the read, the commit fails.
                writer.update(
                    chatRef,
                    mapOf(
                        Pair("symbol", payload.symbol),
                        Pair("title", payload.title),
                        Pair("image_url", payload.image_url)
                    )
                )

                // Nothing is written until this batch is committed, and the commit applies all
                // deletes, sets and the update together or none of them.
                return@flatMap writer.execute()
            }
    }
}
