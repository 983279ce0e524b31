/*
 * Removes the current user from a conversation in Firestore with two deletes run one after the
 * other. The session is read inside fromCallable, so it is read when a subscriber subscribes
 * rather than when fetchData is called. The first delete removes the conversation from the user's
 * own records. The second removes the user from the conversation's participants. Both deletes run
 * on the io scheduler, and the result is delivered on the Android main thread.
 */
package com.seldavel.data.repository.datasource.firebase

import com.google.firebase.firestore.FirebaseFirestore
import com.seldavel.data.extensions.deleteDocument
import com.seldavel.data.models.entity.chat.ChatType
import com.seldavel.data.models.payload.chat.LeaveConversationPayload
import com.seldavel.data.repository.datasource.base.AbstractDataRepository
import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers
import javax.inject.Inject

/**
 * The Unit output type means callers only learn whether the leave completed or failed.
 */
class LeaveConversationDataRepository @Inject constructor() : AbstractDataRepository<LeaveConversationPayload, Unit>() {

    override fun fetchData(payload: LeaveConversationPayload): Observable<Unit> {
        return Observable
            .fromCallable { session.get() }
            .flatMap { userSession ->

                val joinedConversationNodePath = if (payload.type == ChatType.PUBLIC) {
                    // A PUBLIC chat is recorded under public_conversations_joined, so that
                    // collection is the one cleared here.
                    FirebaseFirestore.getInstance()
                            .collection("users")
                            .document(userSession.userId.toString())
                            .collection("public_conversations_joined")
                            .document(payload.conversationId).deleteDocument().subscribeOn(Schedulers.io())
                } else {
                    // Any type other than PUBLIC falls to this branch and clears the user's
                    // conversations collection instead.
                    FirebaseFirestore.getInstance()
                            .collection("users")
                            .document(userSession.userId.toString())
                            .collection("conversations")
                            .document(payload.conversationId).deleteDocument().subscribeOn(Schedulers.io())
                }

                // The participant delete is started from flatMap, so it runs only for items the
                // first delete emits; if the first delete errors, the participant entry is left in
                // place.
                joinedConversationNodePath
                    .flatMap {
                        FirebaseFirestore.getInstance()
                                .collection("conversations")
                                .document(payload.conversationId)
                                .collection("participants")
                                .document(userSession.userId.toString()).deleteDocument().subscribeOn(Schedulers.io())
                    }

            }
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
    }

}
