/*
 * Holds one banned-user record as a Firestore model; every constructor parameter has a default, so
 * Kotlin adds the no-argument constructor Firestore needs when mapping documents.
 */
package com.seldavel.data.models.entity.chat

import com.google.firebase.Timestamp
import com.google.firebase.firestore.Exclude
import com.seldavel.data.models.Entity

data class BannedUserEntity(
    val banned: Boolean = false,
    val banned_by_user_id: Long = 0,
    val banned_by_username: String = "",
    val banned_on: Timestamp = Timestamp.now(),
    val hasChannelBan: Boolean = false,
    val reason: String = "",
    val username: String = "",
) : Entity<String> {
    @get:Exclude
    @set:Exclude
    override var id: String = ""
}
