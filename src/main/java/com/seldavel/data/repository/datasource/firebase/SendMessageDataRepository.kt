/*
 * Sends a chat message to Firestore and, when the text holds URLs, adds a link preview to the
 * stored message. fetchData runs three streams on the io scheduler and zips them: adding the
 * message document, updating the conversation summary through updateLastMessage, and scraping the
 * first URL. Once all three emit, the new message id is paired with the scrape result. If the
 * scrape gave an image, the message document is patched a second time. The message id is delivered
 * on the Android main thread.
 */
package com.seldavel.data.repository.datasource.firebase

import com.google.firebase.Timestamp
import com.google.firebase.firestore.FieldValue
import com.google.firebase.firestore.FirebaseFirestore
import com.seldavel.data.extensions.addNewDocument
import com.seldavel.data.extensions.getUrlList
import com.seldavel.data.extensions.updateDocument
import com.seldavel.data.models.entity.EmbededEntity
import com.seldavel.data.models.entity.chat.ChatType
import com.seldavel.data.models.entity.chat.MessageType
import com.seldavel.data.models.payload.EmbededPayload
import com.seldavel.data.models.payload.chat.SendMessagePayload
import com.seldavel.data.repository.datasource.SocialEmbedlyDataRepository
import com.seldavel.data.repository.datasource.base.AbstractDataRepository
import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.functions.Function3
import io.reactivex.schedulers.Schedulers
import javax.inject.Inject

class SendMessageDataRepository @Inject constructor(private val socialEmbedlyDataRepository: SocialEmbedlyDataRepository) : AbstractDataRepository<SendMessagePayload, String>() {

    override fun fetchData(payload: SendMessagePayload): Observable<String> {
        // urlList drives three choices below: the stored message type, whether a scrape runs, and
        // which URL is scraped (only the first).
        val urlList = payload.message.getUrlList()
        // The message always goes under conversations/{conversationId}/messages, whatever chatType
        // is; only the summary update in updateLastMessage switches to the public path.
        val reference = FirebaseFirestore.getInstance().collection("conversations")
                .document(payload.conversationId).collection("messages");

        // Adds the message, updates the conversation's last message and scrapes the first URL in parallel
        return Observable.zip(reference.addNewDocument(if (urlList.isNotEmpty())
            payload.copy(type = MessageType.PLAIN_URL, urls = urlList) else payload)
                .map {
                    it
                }
                .subscribeOn(Schedulers.io()),
                updateLastMessage(payload).subscribeOn(Schedulers.io()),
                if (urlList.isEmpty())
                    Observable.just(EmbededEntity(false)) else
                    socialEmbedlyDataRepository.fetch(EmbededPayload(urlList[0]))
                            .onErrorReturn {
                                // A failed scrape becomes an entity with error set, so Embedly
                                // failures never fail the zip and the message id is still emitted;
                                // the flatMap below then skips the patch.
                                EmbededEntity(true)
                            }
                            .subscribeOn(Schedulers.io()),
                Function3 { messageId: String, _: Unit, embedlyEntity: EmbededEntity ->
                    Pair(messageId, embedlyEntity)
                })
                .flatMap {
                    if (!it.second.error && it.second.imageEntityList.isNotEmpty()) {
                        val map = HashMap<String, Any>()
                        map["scraped_url"] = urlList[0]
                        map["scraped_url_title"] = it.second.title ?: ""
                        map["scraped_url_image"] = it.second.imageEntityList[0].url
                        map["type"] = MessageType.SCRAPED_URL
                        map["updated_time"] = Timestamp.now()

                        val reference = FirebaseFirestore.getInstance().collection("conversations")
                                .document(payload.conversationId).collection("messages").document(it.first)
                        reference.updateDocument(map)
                                .map { _ ->
                                    it.first
                                }
                                .subscribeOn(Schedulers.io())

                    } else Observable.just(it.first)
                }
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())

    }

    /**
     * Writes the conversation summary; messages_count uses a server-side increment, so concurrent
     * senders each add one.
     */
    private fun updateLastMessage(payload: SendMessagePayload): Observable<Unit> {
        val map = HashMap<String, Any>()
        // This checks the type the caller passed, not the PLAIN_URL copy; any type other than TEXT
        // shows the sender's name plus "sent photo".
        map["last_message"] = if (payload.type == MessageType.TEXT) payload.message else "${session.get().user_name} sent photo"
        map["updated_time"] = Timestamp.now()
        map["messages_count"] = FieldValue.increment(1L)

        // Public chats keep their summary under public_conversations/{language}/conversations,
        // others under conversations.
        return if(payload.chatType == ChatType.PUBLIC) {
            val reference = FirebaseFirestore.getInstance().collection("public_conversations")
                    .document(payload.language).collection("conversations")
                    .document(payload.conversationId)
            reference.updateDocument(map)
                    }else {

            val reference = FirebaseFirestore.getInstance()
                    .collection("conversations")
                    .document(payload.conversationId)
            reference.updateDocument(map)
        }
    }

}
