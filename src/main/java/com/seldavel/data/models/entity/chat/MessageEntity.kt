/*
 * Maps one chat message to a Firestore document: defaults on every parameter give Kotlin's
 * no-argument constructor that Firestore needs, and the Exclude-marked translation and parent
 * fields stay local.
 */
package com.seldavel.data.models.entity.chat

import com.google.firebase.Timestamp
import com.google.firebase.firestore.Exclude
import com.seldavel.data.models.Entity

data class MessageEntity(
    val message: String = "",
    val owner_id: Long = 0,
    val username: String = "",
    val type: MessageType = MessageType.TEXT,
    val url: String = "",
    val created_time: Timestamp = Timestamp.now(),
    val scraped_url: String? = "",
    val scraped_url_title: String? = "",
    val scraped_url_image: String? = "",
    val deleted: Boolean = false,
    val parent_message_id: String? = "",
    @get:Exclude
    @set:Exclude
    var translatedMessage: String = "",
    @get:Exclude
    @set:Exclude
    var parentMessage: MessageEntity? = null
) : Entity<String> {

    /**
     * Not read from the document, so it stays empty until code assigns it after loading.
     */
    @get:Exclude
    @set:Exclude
    override var id: String = ""
}
