package com.seldavel.data.models.payload

/**
 * One page of a user's list: userId, page size (limit) and how many to skip (offset). Sent as
 * query parameters.
 */
data class AutoCopyingPayload(
    val userId: Long,
    val limit: Int,
    val offset: Int
)
