/*
 * Removes a vote for one choice of a poll and emits Unit once the request completes.
 */
package com.seldavel.data.repository.datasource.api.user.activity.poll

import com.seldavel.data.extensions.withExponentialRetry
import com.seldavel.data.models.payload.PollVotePayloadWrapper
import com.seldavel.data.repository.datasource.base.AbstractDataRepository
import io.reactivex.Observable
import io.reactivex.schedulers.Schedulers
import javax.inject.Inject

class PollUnvoteDataRepository @Inject constructor() :
        AbstractDataRepository<PollVotePayloadWrapper, Unit>() {

    override fun fetchData(payload: PollVotePayloadWrapper): Observable<Unit> {
        // Only pollId and the chosen option are sent, with a fixed string argument. Because no
        // observeOn is applied, Unit is emitted on an io scheduler thread.
        return api.client.deleteVote(payload.pollId, payload.pollVotePayload.choice, "2.0.0").withExponentialRetry().map {}
                .subscribeOn(Schedulers.io())
    }

}
