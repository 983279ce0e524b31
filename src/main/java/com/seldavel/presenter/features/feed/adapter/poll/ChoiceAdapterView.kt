/*
 * A choice row calls this callback to report a click as a vote request tagged with its vote type.
 */
package com.seldavel.presenter.features.feed.adapter.poll

import com.seldavel.presenter.features.feed.adapter.poll.model.PollVoteModel
import com.seldavel.presenter.features.feed.adapter.poll.viewholder.PollViewHolder

interface ChoiceAdapterView {
    fun vote(pollVote : PollVoteModel, type: PollViewHolder.VOTE_TYPE)
}
