/*
 * Converts a successful query snapshot into a list of MessageEntity, each tagged with its document
 * id, and emits it once. T must be List<MessageEntity>, because the cast is unchecked.
 */
package com.seldavel.data.repository.datasource.firebase

import com.google.firebase.firestore.QuerySnapshot
import com.seldavel.data.models.entity.chat.MessageEntity
import io.reactivex.ObservableEmitter

class QuerySnapshotEmitter<T : Any>(private val emitter: ObservableEmitter<T>) :
    ((QuerySnapshot) -> Unit) {
    override fun invoke(it: QuerySnapshot) {
        emitter.onNext(
            it.documents.map { docSnapshot ->
                docSnapshot.toObject(MessageEntity::class.java)!!
                    .apply { id = docSnapshot.id }
            } as T
        )
    }

}
