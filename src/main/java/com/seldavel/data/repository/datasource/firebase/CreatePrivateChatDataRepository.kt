/*
 * Creates a conversation document from the payload, then uses one batch to register each
 * participant under the conversation and add a per-user conversation entry. Finally it emits the
 * new conversation id on the main thread. The batch is built only after the id exists, because
 * both write paths are keyed by it.
 */
package com.seldavel.data.repository.datasource.firebase

import com.google.firebase.firestore.FirebaseFirestore
import com.seldavel.data.extensions.addNewDocument
import com.seldavel.data.extensions.execute
import com.seldavel.data.models.payload.chat.CreateGroupChatPayload
import com.seldavel.data.repository.datasource.base.AbstractDataRepository
import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers
import javax.inject.Inject

class CreatePrivateChatDataRepository @Inject constructor() : AbstractDataRepository<CreateGroupChatPayload, String>() {
    override fun fetchData(payload: CreateGroupChatPayload): Observable<String> {
        return FirebaseFirestore.getInstance().collection("conversations")
        .addNewDocument(payload, null)
        .subscribeOn(Schedulers.io())
        .flatMap { conversationId ->
            val batch = FirebaseFirestore.getInstance().batch()

            // batch write participants
            // batch write users/{userId}/conversations/{conversationId}
            for(participant in payload.participants) {
                // Participant documents are keyed by user_id, so a repeated user_id overwrites the
                // earlier set in the same batch.
                batch.set(
                    FirebaseFirestore.getInstance()
                        .collection("conversations")
                        .document(conversationId)
                        .collection("participants")
                        .document(participant.user_id.toString()), participant)

                // Each user's entry starts with read_count 0 and archived false, and set replaces
                // any existing entry under that conversation id.
                batch.set(
                    FirebaseFirestore.getInstance()
                    .collection("users")
                    .document(participant.user_id.toString())
                    .collection("conversations")
                    .document(conversationId),
                    mapOf("read_count" to 0, "archived" to false))
            }

            // The batch writes commit together, but the conversation document was written earlier.
            // A failed batch therefore emits an error while that document remains.
            return@flatMap batch.execute()
                .map {
                    // Whatever execute emits is replaced by the conversation id, which is the
                    // caller's only result.
                    conversationId
                }
                .subscribeOn(Schedulers.io())

        }.subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
    }
}
