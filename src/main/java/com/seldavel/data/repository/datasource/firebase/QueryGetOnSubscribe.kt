/*
 * Runs a Firestore query once per subscription, sending the success result through
 * QuerySnapshotEmitter and any failure through EmitterFailureListener.
 */
package com.seldavel.data.repository.datasource.firebase

import com.google.firebase.firestore.Query
import io.reactivex.ObservableEmitter
import io.reactivex.ObservableOnSubscribe

class QueryGetOnSubscribe<T : Any>(private val query: Query) : ObservableOnSubscribe<T> {
    override fun subscribe(it: ObservableEmitter<T>) {
        query.get()
            .addOnSuccessListener(QuerySnapshotEmitter<T>(it))
            .addOnFailureListener(EmitterFailureListener(it))
    }
}
