/*
 * Sends a follow request for a user. Callers can build the FollowUserPayload themselves and call
 * fetch, or call followUser with just an id. Both paths reach fetchData, which calls the API with
 * exponential retry on the io scheduler.
 */
package com.seldavel.data.repository.datasource.api.user.social

import com.seldavel.data.extensions.withExponentialRetry
import com.seldavel.data.models.model.user.social.FollowUserPayload
import com.seldavel.data.repository.datasource.base.AbstractDataRepository
import io.reactivex.Observable
import io.reactivex.schedulers.Schedulers
import javax.inject.Inject

/**
 * Follows a user. The response body is dropped; a Unit emission only signals success.
 */
class UserSocialFollowDataRepository @Inject constructor() :
    AbstractDataRepository<FollowUserPayload, Unit>() {

    override fun fetchData(payload: FollowUserPayload): Observable<Unit> {
        // The retry sits before the map to Unit, so only a request that finally succeeds emits.
        return api.client.userSocialFollow(payload)
            .withExponentialRetry()
            .map { Unit }
            .subscribeOn(Schedulers.io())
    }

    /**
     * Builds the payload from a bare id and goes through fetch, the base-class entry point, not
     * fetchData directly.
     */
    fun followUser(userId: Long): Observable<Unit> = fetch(FollowUserPayload(userId))
}
