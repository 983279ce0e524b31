/*
 * Pairs a numeric terminal id with a string account id.
 */
package com.seldavel.data.models.payload

class GetPasswordPayload(
    val terminalId: Long,
    val accountId: String
)
