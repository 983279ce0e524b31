/*
 * Streams the live participant list of the conversation whose id is the payload. It does this by
 * wrapping a Firestore snapshot listener in an Observable. ParticipantsListenerSubscriber attaches
 * the listener when a subscriber subscribes. Disposing the subscription removes that listener.
 */
package com.seldavel.data.repository.datasource.firebase

import com.google.firebase.firestore.FirebaseFirestore
import com.google.firebase.firestore.ListenerRegistration
import com.seldavel.data.models.entity.chat.Participant
import com.seldavel.data.repository.datasource.base.AbstractDataRepository
import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers
import javax.inject.Inject
import kotlin.jvm.internal.Ref

class ParticipantsDataRepository @Inject constructor() : AbstractDataRepository<String, List<Participant>>() {

    override fun fetchData(payload: String): Observable<List<Participant>> {
        // The collection reference is built once per fetchData call, and every subscription to the
        // returned Observable reuses it.
        val collectionReference = FirebaseFirestore.getInstance()
            .collection("conversations")
            .document(payload)
            .collection("participants")

        // defer gives each subscriber its own Ref and listener, so disposing one subscription
        // removes only the listener that subscription created.
        return Observable
            .defer {
                // Shared between subscription and disposal so the listener can be removed
                val listenerRegistration = Ref.ObjectRef<ListenerRegistration>()
                Observable
                    .create(ParticipantsListenerSubscriber(listenerRegistration = listenerRegistration, collectionReference = collectionReference))
                    .doOnDispose { listenerRegistration.element?.remove() }
            }
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
    }
}
