/*
 * Describes one participant; only user_id has no default and must be given.
 */
package com.seldavel.data.models.payload.chat

data class ParticipantPayload(
    val username: String = "",
    val is_online: Boolean = false,
    val user_id: Long

)
