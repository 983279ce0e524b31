/*
 * Builds a live chat list by chaining two Firestore listeners. The outer one follows the user's
 * conversation index, and each index change starts one listener per conversation document.
 * GetUnreadMessagesCountDataRepository sums the unread_count values emitted here. Results are
 * delivered on the Android main thread.
 */
package com.seldavel.data.repository.datasource.firebase

import com.google.firebase.firestore.FirebaseFirestore
import com.seldavel.data.extensions.subscribeForUpdates
import com.seldavel.data.models.entity.chat.PrivateChat
import com.seldavel.data.repository.datasource.base.AbstractDataRepository
import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers
import javax.inject.Inject

/**
 * Streams the current user's private chats. users/{userId}/conversations lists the chats with the
 * user's read_count and archived flag; each one is joined with its conversations/{id} document.
 * unread_count is the conversation's messages_count minus the user's read_count. Newest activity
 * first; a new list is emitted whenever either side changes.
 */
class PrivateChatDataRepository @Inject constructor() : AbstractDataRepository<Unit, List<PrivateChat>>() {

    override fun fetchData(payload: Unit): Observable<List<PrivateChat>> {
        // The session is read at subscription time, not at construction, so the stream uses
        // whoever is signed in when it is subscribed. The first switchMap drops the previous
        // listener if the session emission is replaced.
        return Observable.fromCallable { session.get() }
            .switchMap { userSession ->
                FirebaseFirestore.getInstance()
                    .collection(USERS)
                    .document(userSession.userId.toString())
                    .collection(CONVERSATIONS)
                    .subscribeForUpdates<PrivateChat>()
            }
            .switchMap { userChats ->
                if (userChats.isEmpty()) {
                    // combineLatest over an empty list would complete without emitting, so an
                    // explicit empty list is sent, letting unread totals drop to 0.
                    return@switchMap Observable.just(emptyList<PrivateChat>())
                }
                // Emits only after every conversation document has emitted once, then again on any
                // change. Example: messages_count 10 with read_count 7 gives unread_count 3;
                // read_count 12 gives 0 because of maxOf. The index entry supplies the id, read
                // count and archived flag. The combiner receives an untyped array, hence the cast.
                Observable.combineLatest(userChats.map { userChat ->
                    FirebaseFirestore.getInstance()
                        .collection(CONVERSATIONS)
                        .document(userChat.id)
                        .subscribeForUpdates<PrivateChat>()
                        .map { chat ->
                            chat.copy(
                                read_count = userChat.read_count,
                                archived = userChat.archived,
                                unread_count = maxOf(chat.messages_count - userChat.read_count, 0)
                            ).apply { id = userChat.id }
                        }
                }) { chats -> chats.map { it as PrivateChat }.sortedByDescending { it.updated_time } }
            }
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
    }

    /**
     * Firestore collection names; conversations is used both under the user document and at the
     * root.
     */
    companion object {
        private const val USERS = "users"
        private const val CONVERSATIONS = "conversations"
    }
}
