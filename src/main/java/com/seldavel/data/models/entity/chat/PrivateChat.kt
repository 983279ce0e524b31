/*
 * Models one private chat stored in Firestore. Every constructor parameter has a default, so
 * Kotlin also generates the no-argument constructor that Firestore needs to build objects.
 * Properties marked with Exclude are kept out of that mapping.
 */
package com.seldavel.data.models.entity.chat

import com.google.firebase.Timestamp
import com.google.firebase.firestore.Exclude
import com.seldavel.data.models.Entity
import java.util.Calendar
import java.util.GregorianCalendar

/**
 * created_time defaults to the moment the object is built. unread_count is excluded on its getter,
 * so it is never written to the stored document.
 */
data class PrivateChat(
    val title: String = "",
    val last_message: String = "",
    val image_url: String = "",
    val created_time: Timestamp = Timestamp.now(),
    @get:Exclude
    val unread_count: Int = 0,
    val type: ChatType = ChatType.ONE_ON_ONE,
    val owner_id: Long = 0L,
    val participant_id: Long = 0L,
    val symbol: String = "",
    val read_count: Int = 0,
    val archived: Boolean = false,
    val messages_count: Int = 0,
    val updated_time: Timestamp = Timestamp(GregorianCalendar(1970, Calendar.JANUARY, 1).time.time, 0)
) : Entity<String> {

    /**
     * Excluded on both getter and setter, so the id is neither stored nor filled from document
     * fields. It stays empty until assigned.
     */
    @get:Exclude
    @set:Exclude
    override var id: String = ""
}
