/*
 * Watches the signed-in user's document in banned_users through a Firestore snapshot listener and
 * turns every snapshot into an observable stream. While the document exists, each change emits a
 * BannedUserEntity with the document id filled in. A snapshot without data emits nothing, and the
 * stream stays open. Listener errors and mapping errors end the stream. The listener is removed
 * when the subscription ends.
 */
package com.seldavel.data.repository.datasource.firebase

import com.google.firebase.firestore.FirebaseFirestore
import com.google.firebase.firestore.ListenerRegistration
import com.seldavel.data.models.entity.chat.BannedUserEntity
import com.seldavel.data.repository.datasource.base.AbstractDataRepository
import io.reactivex.Observable
import io.reactivex.schedulers.Schedulers
import javax.inject.Inject

class GetBannedUserDataRepository @Inject constructor() :
    AbstractDataRepository<Unit, BannedUserEntity>() {

    override fun fetchData(payload: Unit): Observable<BannedUserEntity> {
        // The document id is the session's user id, so this watches only the current user's ban
        // entry.
        val user = FirebaseFirestore.getInstance()
            .collection("banned_users")
            .document(session.get().userId.toString())

        return Observable.create<BannedUserEntity> { emitter ->
            // Kept per subscription so the emitter can remove the Firestore listener when it ends.
            val subscription: ListenerRegistration = user
                .addSnapshotListener { documentSnapshot, firebaseFirestoreException ->
                    if (firebaseFirestoreException != null) {
                        // The error ends the stream, so later snapshots are not delivered.
                        emitter.onError(firebaseFirestoreException)
                        return@addSnapshotListener
                    }
                    try {
                        // A missing document, meaning no ban, yields null data and is skipped.
                        if (documentSnapshot != null && documentSnapshot.data != null) {
                            val bannedUser = documentSnapshot.toObject(BannedUserEntity::class.java) as BannedUserEntity
                            // The id is taken from the document key, because it is not a stored
                            // field.
                            bannedUser.id = documentSnapshot.id

                            emitter.onNext(bannedUser)
                        }
                    } catch (ex: Exception) {
                        // Only a mapping failure reaches here; the error carries the mapping
                        // exception.
                        emitter.onError(ex)
                    }
                }
            // The listener is removed on dispose or termination, so it does not keep running after
            // the subscriber stops listening.
            emitter.setCancellable { subscription.remove() }
        }
            .subscribeOn(Schedulers.io())
    }
}
