/*
 * Marks a conversation as read for the current user by copying the conversation's messages_count
 * into the user's own record of it as read_count. fetchData first reads the conversation document,
 * then writes to a users/{userId} subcollection chosen by chat type and the readonly flag. Private
 * chats are also set back to not archived. Results are delivered on the Android main thread.
 */
package com.seldavel.data.repository.datasource.firebase

import com.google.firebase.firestore.FirebaseFirestore
import com.seldavel.data.extensions.getValue
import com.seldavel.data.extensions.updateDocument
import com.seldavel.data.models.entity.chat.ChatType
import com.seldavel.data.models.entity.chat.Conversation
import com.seldavel.data.models.payload.chat.LastSeenPayload
import com.seldavel.data.repository.datasource.base.AbstractDataRepository
import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers
import javax.inject.Inject

class UpdateLastSeenDataRepository @Inject constructor() : AbstractDataRepository<LastSeenPayload, Unit>() {

    override fun fetchData(payload: LastSeenPayload): Observable<Unit> {
       return (if(payload.chatType == ChatType.PUBLIC)  {
           FirebaseFirestore.getInstance().collection("public_conversations")
               .document(payload.language).collection("conversations")
               .document(payload.conversationId).getValue<Conversation>()
               .subscribeOn(Schedulers.io())
               .flatMap {
                   val map = HashMap<String, Any>()
                   // Copies the count just read, so messages_count 12 gives read_count 12;
                   // messages added after that read are not covered.
                   map["read_count"] = it.messages_count

                   val reference = FirebaseFirestore.getInstance()
                       .collection("users").document(session.get().userId.toString())
                       .collection(if(payload.readonly) "read_only_conversations" else "public_conversations_joined")
                       .document(payload.conversationId)
                   reference.updateDocument(map)
                       .subscribeOn(Schedulers.io())

               }
       }else {
           FirebaseFirestore.getInstance().collection("conversations")
               .document(payload.conversationId).getValue<Conversation>()
               .subscribeOn(Schedulers.io())
               .switchMap {
                   val map = HashMap<String, Any>()
                   map["read_count"] = it.messages_count
                   // Reading a private conversation also unarchives it for this user.
                   map["archived"] = false
                   val reference = FirebaseFirestore.getInstance()
                       .collection("users").document(session.get().userId.toString())
                       .collection("conversations")
                       .document(payload.conversationId)
                   reference.updateDocument(map)
                       .subscribeOn(Schedulers.io())
               }
       })
        .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())

    }
}
