/*
 * Attaches a snapshot listener to the participants collection when the Observable is subscribed
 * to. Events are forwarded to the emitter through ParticipantsSnapshotListener. The returned
 * registration is stored in the shared Ref so that the disposal hook can remove it.
 */
package com.seldavel.data.repository.datasource.firebase

import com.google.firebase.firestore.CollectionReference
import com.google.firebase.firestore.ListenerRegistration
import com.seldavel.data.models.entity.chat.Participant
import io.reactivex.ObservableEmitter
import io.reactivex.ObservableOnSubscribe
import kotlin.jvm.internal.Ref

class ParticipantsListenerSubscriber(
    private val listenerRegistration: Ref.ObjectRef<ListenerRegistration>,
    private val collectionReference: CollectionReference
) : ObservableOnSubscribe<List<Participant>> {

    override fun subscribe(emitter: ObservableEmitter<List<Participant>>) {
        // Each subscribe call adds a new listener and overwrites element with the new
        // registration.
        listenerRegistration.element = collectionReference.addSnapshotListener(
            ParticipantsSnapshotListener(emitter)
        )
    }
}
