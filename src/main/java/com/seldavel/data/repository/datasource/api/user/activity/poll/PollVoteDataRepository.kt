/*
 * Casts a vote in one poll and emits Unit once the server has answered.
 */
package com.seldavel.data.repository.datasource.api.user.activity.poll

import com.seldavel.data.extensions.withExponentialRetry
import com.seldavel.data.models.payload.PollVotePayloadWrapper
import com.seldavel.data.repository.datasource.base.AbstractDataRepository
import io.reactivex.Observable
import io.reactivex.schedulers.Schedulers
import javax.inject.Inject

class PollVoteDataRepository @Inject constructor() :
        AbstractDataRepository<PollVotePayloadWrapper, Unit>() {

    override fun fetchData(payload: PollVotePayloadWrapper): Observable<Unit> {
        // The whole pollVotePayload goes to votePoll, unlike the unvote call, which sends only the
        // choice. The empty map drops the reply, and Unit is emitted on an io thread.
        return api.client.votePoll(payload.pollId, payload.pollVotePayload).withExponentialRetry().map {  }
                .subscribeOn(Schedulers.io())
    }

}
