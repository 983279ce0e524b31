/*
 * Wraps Firestore and messaging Task calls in RxJava Observables so the data layer can chain them.
 * Each one-shot helper starts its Task inside Observable.create, passes the success result to
 * onNext and the failure to onError, and makes no onComplete call. The subscribeForUpdates helpers
 * keep a snapshot listener registered instead. They map each snapshot to entities whose id is
 * copied from the document and remove the listener on dispose. subscribeForMessageUpdates diffs
 * each message snapshot against the previous one and attaches reply parents fetched through
 * getReplyToMessage before emitting.
 */
package com.seldavel.data.extensions

import com.google.android.gms.tasks.Task
import com.google.firebase.firestore.CollectionReference
import com.google.firebase.firestore.DocumentReference
import com.google.firebase.firestore.DocumentSnapshot
import com.google.firebase.firestore.FirebaseFirestore
import com.google.firebase.firestore.ListenerRegistration
import com.google.firebase.firestore.Query
import com.google.firebase.firestore.WriteBatch
import com.google.firebase.messaging.FirebaseMessaging
import com.seldavel.data.models.Entity
import com.seldavel.data.models.entity.chat.MessageEntity
import io.reactivex.Observable
import io.reactivex.schedulers.Schedulers

/**
 * Emits the messaging token once when the token Task succeeds, or its exception on failure.
 */
fun FirebaseMessaging.getNotificationToken(): Observable<String> {
    return Observable.create {
        token.addOnSuccessListener { token ->
            it.onNext(token)
        }.addOnFailureListener { exception ->
            it.onError(exception)
        }
    }
}

/**
 * Reads one message under conversations/{conversationId}/messages/{id} on the io scheduler, for
 * use as a reply parent.
 */
fun FirebaseFirestore.getReplyToMessage(conversationId: String, id: String): Observable<MessageEntity> {
    return collection("conversations")
        .document(conversationId)
        .collection("messages")
        .document(id).getDocumentSnapshotById()
        .subscribeOn(Schedulers.io())
        .map { document ->
            // A parent whose document was deleted comes back as a deleted message.
            (document.toObject(MessageEntity::class.java) ?: MessageEntity(deleted = true)).apply {
                // The document id is set even on the deleted placeholder, so the caller still sees
                // which parent was requested.
                this.id = document.id
            }
        }
}

/**
 * Commits the batch and emits Unit once the whole batch is written.
 */
fun WriteBatch.execute(): Observable<Unit> {
    return Observable.create {
        commit().addOnSuccessListener { _ ->
            it.onNext(Unit)
        }.addOnFailureListener { exception ->
            it.onError(exception)
        }
    }
}

/**
 * emits latest document snapshot
 */
fun DocumentReference.getDocumentSnapshotById(): Observable<DocumentSnapshot> {
    return Observable.create {
        get()
            .addOnSuccessListener { result ->
                it.onNext(result)
            }
            .addOnFailureListener { exception ->
                it.onError(exception)
            }
    }
}

/**
 * Emits Unit after the delete Task succeeds.
 */
fun DocumentReference.deleteDocument(): Observable<Unit> {
    return Observable.create {
        delete()
            .addOnSuccessListener { _ ->
                it.onNext(Unit)
            }
            .addOnFailureListener { exception ->
                it.onError(exception)
            }
    }
}

/**
 * Updates only the keys present in the map, then emits Unit.
 */
fun DocumentReference.updateDocument(map: HashMap<String, Any>): Observable<Unit> {
    return Observable.create {
        update(map)
            .addOnSuccessListener { _ ->
                it.onNext(Unit)
            }
            .addOnFailureListener { exception ->
                it.onError(exception)
            }
    }
}

/**
 * Updates a single field to data, then emits Unit.
 */
fun <T : Any> DocumentReference.updateDocument(field: String, data: T): Observable<Unit> {
    return Observable.create {
        update(field, data)
            .addOnSuccessListener { _ ->
                it.onNext(Unit)
            }
            .addOnFailureListener { exception ->
                it.onError(exception)
            }
    }
}

inline fun <reified T : Entity<String>> DocumentReference.getValue(): Observable<T> {
    return Observable.create {
        get()
            .addOnSuccessListener { result ->
                val value = result.toObject(T::class.java) ?: run {
                    // toObject returns null when the snapshot has no document, so the stream fails
                    // with an error naming the id instead of emitting.
                    it.onError(IllegalStateException("Document ${result.id} not found"))
                    // Returning here keeps the onNext below from running after onError.
                    return@addOnSuccessListener
                }
                // The entity id comes from the snapshot, matching how the other helpers fill it.
                value.id = result.id
                it.onNext(value)
            }
            .addOnFailureListener { exception ->
                it.onError(exception)
            }
    }
}

/**
 * Runs the query once and emits every result document as T, in the order of the query result.
 */
inline fun <reified T : Entity<String>> Query.getValue(): Observable<List<T>> {
    return Observable.create {
        get()
            .addOnSuccessListener { result ->
                it.onNext(result.documents.map { doc ->
                    (doc.toObject(T::class.java) as T).apply {
                        id = doc.id
                    }
                })
            }
            .addOnFailureListener { exception ->
                it.onError(exception)
            }
    }
}

/**
 * Emits the raw snapshots of a one-time query run, without conversion.
 */
fun Query.getDocuments(): Observable<List<DocumentSnapshot>> {
    return Observable.create {
        get()
            .addOnSuccessListener { result ->
                it.onNext(result.documents)
            }
            .addOnFailureListener { exception ->
                it.onError(exception)
            }
    }
}

/**
 * @param id - set id of document so we will know id of document before getting response
 */
fun <T : Any> CollectionReference.addNewDocument(data: T, id: String? = null): Observable<String> {
    return Observable.create<String> {
        // With an id, set writes to that exact path; without one, add lets Firestore generate the
        // id.
        val reference: Task<*> = if (id != null) {
            document(id).set(data)
        } else {
            add(data)
        }

        reference
            .addOnSuccessListener { docId ->
                it.onNext(id ?: (docId as DocumentReference).id)
            }
            .addOnFailureListener { exception ->
                it.onError(exception)
            }

    }
}

/**
 * @param id - set id of document so we will know id of document before getting response
 */
fun CollectionReference.addNewDocument(data: HashMap<String, Any>, id: String? = null): Observable<Unit> {
    // Same write choice as the generic overload, but the stream carries only Unit.
    return Observable.create {
        val reference: Task<*> = if (id != null) {
            document(id).set(data)
        } else {
            add(data)
        }

        reference
            .addOnSuccessListener { _ ->
                it.onNext(Unit)
            }
            .addOnFailureListener { exception ->
                it.onError(exception)
            }

    }
}

inline fun <reified T : Entity<String>> CollectionReference.subscribeForUpdates(): Observable<List<T>> {
    // Held outside create so the doOnDispose block can remove the listener that create registered.
    var listenerRegistration: ListenerRegistration? = null
    return Observable.create<List<T>> { emitter ->
        listenerRegistration = addSnapshotListener { value, e ->
            if (value != null) {
                emitter.onNext(value.documents.map { doc ->
                    (doc.toObject(T::class.java) as T).apply {
                        id = doc.id
                    }
                })
            } else {
                // A null value means the listener reported an error, which is wrapped here.
                emitter.onError(Throwable(e))
            }
        }
    }.doOnDispose {
        listenerRegistration?.remove()
    }
}

inline fun <reified T : Entity<String>> DocumentReference.subscribeForUpdates(): Observable<T> {
    var listenerRegistration: ListenerRegistration? = null
    return Observable.create<T> { emitter ->
        listenerRegistration = addSnapshotListener { value, e ->
            try {
                // A snapshot of a missing document has null data; it is skipped with no emission
                // and no error, so the stream stays silent until the document exists again.
                if (value != null && value.data != null) {
                    val entity = value.toObject(T::class.java) as T
                    entity.id = value.id
                    emitter.onNext(entity)
                } else if (e != null) {
                    emitter.onError(Throwable(e))
                }
            } catch (exception: Exception) {
                // Only a failing toObject or cast reaches this branch. A listener error arrives
                // with a null value and is handled above.
                emitter.onError(exception)
            }
        }
    }.doOnDispose {
        listenerRegistration?.remove()
    }
}

/**
 * Keeps the query listener live and emits the full converted result list on every change.
 */
inline fun <reified T : Entity<String>> Query.subscribeForUpdates(): Observable<List<T>> {
    var listenerRegistration: ListenerRegistration? = null
    return Observable.create<List<T>> { emitter ->
        listenerRegistration = addSnapshotListener { value, e ->
            if (value != null) {
                emitter.onNext(value.documents.map { doc ->
                    (doc.toObject(T::class.java) as T).apply {
                        id = doc.id
                    }
                })
            } else {
                emitter.onError(Throwable(e))
            }
        }
    }.doOnDispose {
        listenerRegistration?.remove()
    }
}

/**
 * Unlike the other listeners, emits only what changed between snapshots, with reply parents
 * attached.
 */
fun Query.subscribeForMessageUpdates(conversationId: String): Observable<List<MessageEntity>> {
    // Previous snapshot's messages, used as the baseline for the next diff; starts empty, so the
    // first snapshot emits every message.
    var oldData = emptyList<MessageEntity>()
    var listenerRegistration: ListenerRegistration? = null
    return Observable.create<List<MessageEntity>> { subscriber ->
        val emitter = subscriber.serialize()
        listenerRegistration = addSnapshotListener { value, e ->
            if (value != null) {
                val newData = value.documents.map { doc ->
                    (doc.toObject(MessageEntity::class.java) as MessageEntity).apply {
                        id = doc.id
                    }
                }

                // List subtraction uses MessageEntity's equals. Example: old [A, B] and new [B, C]
                // give newList [C] and deletedList [A], so [C, A flagged deleted] is emitted.
                val newList = newData - oldData
                // messages missing from the new snapshot are kept as copies flagged deleted
                val deletedList = oldData - newData
                val afterDeletionCopy = deletedList.map { message ->
                    message.copy(deleted = true)
                        .apply {
                            // The id is assigned again on the copy, since it is set with apply
                            // after construction everywhere in this file.
                            id = message.id
                        }
                }

                // The state for the next snapshot is this snapshot. The emitted list is these new
                // entries plus the copies flagged deleted.
                val changedData = newList + afterDeletionCopy
                // The baseline moves at once, before the parent lookups finish, so the next
                // snapshot is diffed against this one.
                oldData = newData

                val observableList = changedData.map { message ->
                    if (message.parent_message_id.isNullOrEmpty()) {
                        // Messages without a parent id pass through with no lookup.
                        Observable.just(message)
                    } else {
                        // just completes after its one item, so this zip completes after one pair
                        // even though the lookup stream never calls onComplete, which lets toList
                        // finish.
                        Observable.just(message).zipWith(
                            FirebaseFirestore.getInstance().getReplyToMessage(
                                conversationId,
                                message.parent_message_id
                            ),
                            { success, failure -> success.apply { parentMessage = failure } })
                    }
                }

                // Emits changedData only after every parent lookup has finished. The zip lambda sets
                // parentMessage with apply on the same instances that changedData holds, so the
                // emitted list already carries the parents.
                Observable.merge(observableList).toList().subscribeOn(Schedulers.io())
                    .subscribe(
                        { emitter.onNext(changedData) },
                        { throwable ->
                            emitter.onError(throwable)
                        }) // it will not emit messages if a parent message snapshot fails
                // Skips the error path below once a snapshot has been handled.
                return@addSnapshotListener
            }
            // Reached only with a null snapshot, when the listener reports an error.
            emitter.onError(Throwable(e))
        }
    }.doOnDispose {
        // Removing the registration stops Firestore from delivering more snapshots after dispose.
        listenerRegistration?.remove()
    }
}
