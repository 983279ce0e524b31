/*
 * Holds one poll choice with the poll-wide state its row needs: the owning activity, whether
 * voting has finished, and which choice the user voted for.
 */
package com.seldavel.presenter.features.feed.adapter.poll.model

import com.seldavel.data.models.Entity
import com.seldavel.data.models.entity.newsfeed.poll.Choice

/**
 * id defaults to the choice's own id.
 */
class ChoiceModel(val activityId: Long,val choice: Choice,
                       override var id: Long = choice.id,
                       val totalVotes: Int,
                       val userId: Long,
                       val finished: Boolean,
                       val votedId: Long,
                       val votesPercentage: Int): Entity<Long>
