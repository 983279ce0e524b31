/*
 * Joins the current user to a conversation by staging two Firestore writes in one batch. The first
 * is a participant entry at conversations/{payload}/participants/{userId}. The second is an entry
 * with read_count 0 at users/{userId}/public_conversations_joined/{payload}, the collection the
 * conversation lookup watches for its joined flag. The session is read when the stream is
 * subscribed, and the result of the batch extension is delivered on the main thread.
 */
package com.seldavel.data.repository.datasource.firebase

import com.google.firebase.firestore.FirebaseFirestore
import com.seldavel.data.extensions.execute
import com.seldavel.data.models.payload.chat.ParticipantPayload
import com.seldavel.data.repository.datasource.base.AbstractDataRepository
import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers
import javax.inject.Inject
import kotlin.Unit

class JoinChannelDataRepository @Inject constructor() :
    AbstractDataRepository<String, Unit>() {

    override fun fetchData(payload: String): Observable<Unit> {
        // fromCallable defers reading the session until subscription, on the IO scheduler.
        return Observable.fromCallable { session.get() }
            .flatMap {
                // A Firestore batch applies its writes together, so the participant entry and the
                // joined entry are never left half written.
                val batch = FirebaseFirestore.getInstance().batch()

                val participant = FirebaseFirestore.getInstance().collection("conversations")
                    .document(payload)
                    .collection("participants")
                    .document(it.userId.toString())

                val payloadForJoin = ParticipantPayload(
                    it.user_name,
                    true,
                    it.userId
                )

                // set replaces any existing document, so joining twice rewrites the same
                // participant entry keyed by the user id.
                batch.set(participant, payloadForJoin)

                val itemPayload = hashMapOf<String, Any>().apply {
                    // The unread counter starts at 0, and rejoining resets it to 0 because the
                    // joined entry is replaced too.
                    put("read_count", 0)
                }

                val joinedChat = FirebaseFirestore.getInstance().collection("users")
                    .document(it.userId.toString())
                    .collection("public_conversations_joined")
                    .document(payload)

                batch.set(joinedChat, itemPayload)

                // Both set calls must come before this point, because staged writes are not
                // applied until the batch is committed.
                batch.execute()
                    .subscribeOn(Schedulers.io())
            }
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
    }

}
