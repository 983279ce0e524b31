/*
 * Fetches one page of followings. The FollowingsPayload goes to the API, failed calls are retried
 * with exponential backoff, and the list is unwrapped from the response envelope. The work runs on
 * the io scheduler.
 */
package com.seldavel.data.repository.datasource.api.user.social

import com.seldavel.data.extensions.withExponentialRetry
import com.seldavel.data.models.model.user.UserConnectionEntity
import com.seldavel.data.models.payload.FollowingsPayload
import com.seldavel.data.repository.datasource.base.AbstractDataRepository
import io.reactivex.Observable
import io.reactivex.schedulers.Schedulers
import javax.inject.Inject

/**
 * One page of the followings of the user in the payload.
 */
class UserFollowingsDataRepository @Inject constructor() :
    AbstractDataRepository<FollowingsPayload, List<UserConnectionEntity>>() {

    override fun fetchData(payload: FollowingsPayload): Observable<List<UserConnectionEntity>> {
        // The retry wraps the raw call before unwrapping. map keeps only data, so the envelope's
        // info, errors and success flag are dropped here.
        return api.client.getFollowings(payload)
            .withExponentialRetry()
            .map { it.data }
            .subscribeOn(Schedulers.io())
    }
}
