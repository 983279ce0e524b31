/*
 * Turns every participants snapshot into a list of Participant objects and emits it, so each
 * change to the collection pushes a full fresh list. A null snapshot is treated as a failure
 * instead.
 */
package com.seldavel.data.repository.datasource.firebase

import com.google.firebase.firestore.EventListener
import com.google.firebase.firestore.FirebaseFirestoreException
import com.google.firebase.firestore.QuerySnapshot
import com.seldavel.data.models.entity.chat.Participant
import io.reactivex.ObservableEmitter

class ParticipantsSnapshotListener(
    private val emitter: ObservableEmitter<List<Participant>>
) : EventListener<QuerySnapshot> {

    override fun onEvent(query: QuerySnapshot?, e: FirebaseFirestoreException?) {
        query?.let {
            emitter.onNext(
                query.documents.map { doc ->
                    (doc.toObject(Participant::class.java) as Participant)
                        .apply {
                            // toObject fills only the stored fields, so the document id is copied
                            // in afterwards to identify each participant.
                            this.id = doc.id
                        }
                }
            )
        } ?: run {
            // Reached when the snapshot is null. The Firestore exception becomes the cause of a
            // new Throwable, which terminates the stream.
            emitter.onError(Throwable(e))
        }
    }

}
