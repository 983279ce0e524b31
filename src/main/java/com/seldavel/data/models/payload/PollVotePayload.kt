/*
 * Vote body carrying only the id of the chosen option.
 */
package com.seldavel.data.models.payload

class PollVotePayload(val choice: Long)
