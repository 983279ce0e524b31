/*
 * Sends an unfollow request for a user, mirroring the follow repository. unfollowUser wraps a bare
 * id in an UnFollowUserPayload and calls fetch, which leads to fetchData. fetchData calls the API
 * with exponential retry on the io scheduler.
 */
package com.seldavel.data.repository.datasource.api.user.social

import com.seldavel.data.extensions.withExponentialRetry
import com.seldavel.data.models.model.user.social.UnFollowUserPayload
import com.seldavel.data.repository.datasource.base.AbstractDataRepository
import io.reactivex.Observable
import io.reactivex.schedulers.Schedulers
import javax.inject.Inject

/**
 * Stops following a user. The response body is dropped; a Unit emission only signals success.
 */
class UserSocialUnFollowDataRepository @Inject constructor() :
    AbstractDataRepository<UnFollowUserPayload, Unit>() {

    override fun fetchData(payload: UnFollowUserPayload): Observable<Unit> {
        // The retry sits before the map to Unit, so subscribers see one emission only after a
        // successful call.
        return api.client.userSocialUnFollow(payload)
            .withExponentialRetry()
            .map { Unit }
            .subscribeOn(Schedulers.io())
    }

    /**
     * Builds the payload from a bare id and routes through fetch, the base-class entry point, not
     * fetchData directly.
     */
    fun unfollowUser(userId: Long): Observable<Unit> = fetch(UnFollowUserPayload(userId))
}
