/*
 * Pairs a vote body with the id of the poll it targets.
 */
package com.seldavel.data.models.payload

class PollVotePayloadWrapper(val pollVotePayload: PollVotePayload, val pollId: Long)
