/*
 * Loads one conversation by id with a single Firestore get, then adjusts it for the current user
 * and delivers it on the main thread. Public conversations go through a second, live listener on
 * users/{userId}/public_conversations_joined, which sets the joined flag. Such conversations are
 * re-emitted each time that collection changes. Other conversation types pass through unchanged.
 * Every result has the current user's name and the " / " separator removed from its title, and a
 * missing document ends the stream with an error.
 */
package com.seldavel.data.repository.datasource.firebase

import com.google.firebase.firestore.FirebaseFirestore
import com.google.firebase.firestore.ListenerRegistration
import com.seldavel.data.models.entity.chat.ChatType
import com.seldavel.data.models.entity.chat.Conversation
import com.seldavel.data.repository.datasource.base.AbstractDataRepository
import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers
import javax.inject.Inject

class GetConversationByIdDataRepository @Inject constructor() :
    AbstractDataRepository<String, Conversation>() {

    override fun fetchData(payload: String): Observable<Conversation> {
        val reference = FirebaseFirestore.getInstance()
            .collection("conversations")
            .document(payload)

        // A one-shot read, so the subscriber gets at most one conversation from this stage, or one
        // error.
        return Observable.create<Conversation> { subscriber ->
            reference.get()
                .addOnSuccessListener { snapshot ->
                    val conversation = snapshot.toObject(Conversation::class.java) ?: run {
                        // toObject returns null for a document that does not exist, so an unknown
                        // id becomes an error that names the id.
                        subscriber.onError(IllegalStateException("Conversation ${snapshot.id} not found"))
                        return@addOnSuccessListener
                    }

                    // The document key is copied onto the object so that later stages can match it
                    // against the joined list.
                    conversation.id = snapshot.id

                    subscriber.onNext(conversation)
                }
                .addOnFailureListener { subscriber.onError(it) }
        }
            .subscribeOn(Schedulers.io())
            .flatMap { conversation ->
                if (conversation.type == ChatType.PUBLIC) {
                    // The session is read only after the get succeeds, inside flatMap.
                    val user = session.get()

                    val referenceForJoined = FirebaseFirestore.getInstance()
                        .collection("users")
                        .document(user.userId.toString())
                        .collection("public_conversations_joined")

                    // The registration is held outside create so that doOnDispose can reach it; it
                    // stays null until the listener is attached.
                    var subscription: ListenerRegistration? = null

                    Observable.create<List<Conversation>> { emitter ->
                        subscription = referenceForJoined.addSnapshotListener { snapshot, exception ->
                            if (snapshot == null) {
                                // A null snapshot means the listener failed, so the reported
                                // exception is wrapped and ends this inner stream.
                                emitter.onError(Throwable(exception))
                            } else {
                                val result = snapshot.documents.map {
                                    // Each joined document is mapped only so that its key can be
                                    // compared with the conversation's id below.
                                    val joinedChat = it.toObject(Conversation::class.java) as Conversation

                                    joinedChat.id = it.id

                                    joinedChat
                                }

                                emitter.onNext(result)
                            }
                        }
                    }
                        .doOnDispose { subscription?.remove() }
                        // The conversation counts as joined when it is in the user's joined list
                        .map { list ->
                            val chat = list.firstOrNull { it.id == conversation.id }
                            // Matching is by id alone. For example, joined ids [a, b] give joined
                            // = true for conversation b and false for conversation c. The id is
                            // reassigned on the copy so that the result keeps the document key.
                            conversation.copy(joined = chat != null)
                                .apply {
                                    id = conversation.id
                                }
                        }
                        .subscribeOn(Schedulers.io())
                } else {
                    // A non-public conversation is emitted once and never gets a joined lookup.
                    Observable.just(conversation)
                }
            }
            // Strips the current user's name and the separator from the title
            .map { conversation ->
                conversation.copy(title = conversation.title
                    .replace(session.get().user_name, "")
                    .replace(" / ", ""))
                    .apply {
                        // Every occurrence of the user name is removed. For example, "Ann / Bob"
                        // with the user "Ann" becomes "Bob", and the name is also cut out if it
                        // appears inside the other participant's name.
                        id = conversation.id
                    }
            }
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
    }

}
