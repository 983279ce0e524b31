/*
 * Asks the API to hide one activity, by id, from the profile feed.
 */
package com.seldavel.data.repository.datasource.api.user.activity

import com.seldavel.data.extensions.withExponentialRetry
import com.seldavel.data.repository.datasource.base.AbstractDataRepository
import io.reactivex.Observable
import io.reactivex.schedulers.Schedulers
import javax.inject.Inject

class HidePostOnUserProfileDataRepository @Inject constructor() : AbstractDataRepository<Long, Unit>() {

    /**
     * Retries with backoff on io, and the empty map turns the response into Unit.
     */
    override fun fetchData(payload: Long): Observable<Unit> =
        api.client.hideActivityOnProfileFeed(payload)
            .withExponentialRetry()
            .map {}
            .subscribeOn(Schedulers.io())
}
