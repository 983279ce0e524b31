/*
 * Streams the current user's ban record for one conversation live from Firestore, at
 * banned_users/{userId}/conversations/{payload}. Each subscription attaches its own snapshot
 * listener, on the IO scheduler. Every snapshot that has data is mapped to a BannedUserEntity,
 * given the document key as its id and emitted. A listener error or a mapping failure ends the
 * stream with that error. Disposing the stream removes the listener.
 */
package com.seldavel.data.repository.datasource.firebase

import com.google.firebase.firestore.FirebaseFirestore
import com.google.firebase.firestore.ListenerRegistration
import com.seldavel.data.models.entity.chat.BannedUserEntity
import com.seldavel.data.repository.datasource.base.AbstractDataRepository
import io.reactivex.Observable
import io.reactivex.schedulers.Schedulers
import javax.inject.Inject

class GetBannedUserForChannelDataRepository @Inject constructor() :
    AbstractDataRepository<String, BannedUserEntity>() {

    override fun fetchData(payload: String): Observable<BannedUserEntity> {
        // The session is read once when fetchData is called, so the path is fixed for the returned
        // Observable even if the user changes later.
        val userEntity = session.get()

        val reference = FirebaseFirestore.getInstance()
            .collection("banned_users")
            .document(userEntity.userId.toString())
            .collection("conversations")
            .document(payload)

        return Observable.create<BannedUserEntity> { emitter ->
            // Kept per subscription so the emitter can remove the Firestore listener when it ends.
            val subscription: ListenerRegistration = reference.addSnapshotListener { snapshot, exception ->
                if (exception != null) {
                    emitter.onError(exception)
                    // Returning here stops an onNext from following the error, since the snapshot
                    // is not usable when an exception is reported.
                    return@addSnapshotListener
                }
                try {
                    // A missing document gives a snapshot with null data, so nothing is emitted
                    // and no error is raised; the stream just waits for the document to appear.
                    if (snapshot != null && snapshot.data != null) {
                        val result = snapshot.toObject(BannedUserEntity::class.java) as BannedUserEntity

                        result.id = snapshot.id

                        emitter.onNext(result)
                    }
                } catch (er: Exception) {
                    emitter.onError(er)
                }
            }
            // Runs on dispose or termination, so each subscription's listener is removed.
            emitter.setCancellable { subscription.remove() }
        }
            .subscribeOn(Schedulers.io())
    }

}
