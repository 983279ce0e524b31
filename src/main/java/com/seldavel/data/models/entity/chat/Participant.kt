/*
 * Holds a chat member's name and online flag from Firestore; the excluded id stays empty unless
 * code assigns it.
 */
package com.seldavel.data.models.entity.chat

import com.google.firebase.firestore.Exclude
import com.seldavel.data.models.Entity

data class Participant(
    val username: String = "",
    val is_online: Boolean = false
) : Entity<String> {

    @get:Exclude
    @set:Exclude
    override var id: String = ""
}
