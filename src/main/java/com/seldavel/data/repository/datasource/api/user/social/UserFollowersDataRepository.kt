/*
 * Fetches one page of followers. The FollowersPayload goes to the API, failed calls are retried
 * with exponential backoff, and the list is unwrapped from the response envelope. The work runs on
 * the io scheduler.
 */
package com.seldavel.data.repository.datasource.api.user.social

import com.seldavel.data.extensions.withExponentialRetry
import com.seldavel.data.models.model.user.UserConnectionEntity
import com.seldavel.data.models.payload.FollowersPayload
import com.seldavel.data.repository.datasource.base.AbstractDataRepository
import io.reactivex.Observable
import io.reactivex.schedulers.Schedulers
import javax.inject.Inject

/**
 * One page of the followers of the user in the payload.
 */
class UserFollowersDataRepository @Inject constructor() :
    AbstractDataRepository<FollowersPayload, List<UserConnectionEntity>>() {

    override fun fetchData(payload: FollowersPayload): Observable<List<UserConnectionEntity>> {
        // The retry sits before map, so a failed request is resubscribed as a whole. map keeps
        // only data, so the envelope's info, errors and success flag are not passed on.
        return api.client.getFollowers(payload)
            .withExponentialRetry()
            .map { it.data }
            .subscribeOn(Schedulers.io())
    }
}
