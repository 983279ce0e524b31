/*
 * Records the current user as a read-only member of a conversation by adding a document holding
 * read_count 0 to users/{userId}/read_only_conversations. The write goes through the
 * addNewDocument extension along with the conversation id. The session is read when the stream is
 * subscribed, and the result is delivered on the main thread.
 */
package com.seldavel.data.repository.datasource.firebase

import com.google.firebase.firestore.FirebaseFirestore
import com.seldavel.data.extensions.addNewDocument
import com.seldavel.data.repository.datasource.base.AbstractDataRepository
import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers
import javax.inject.Inject
import kotlin.Unit

class JoinReadOnlyChannelDataRepository @Inject constructor() :
    AbstractDataRepository<String, Unit>() {

    override fun fetchData(payload: String): Observable<Unit> {
        return Observable.fromCallable { session.get() }
            .flatMap {
                val appendableStringPayload = hashMapOf<String, Any>().apply {
                    // The unread counter of the new entry starts at 0.
                    put("read_count", 0)
                }

                val collection = FirebaseFirestore.getInstance()
                    .collection("users")
                    .document(it.userId.toString())
                    .collection("read_only_conversations")

                // The conversation id is handed to addNewDocument with the counter map, and that
                // call's Observable becomes the result.
                collection.addNewDocument(appendableStringPayload, payload)
                    .subscribeOn(Schedulers.io())
            }
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
    }

}
