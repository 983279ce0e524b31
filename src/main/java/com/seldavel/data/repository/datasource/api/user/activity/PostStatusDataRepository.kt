/*
 * Posts a status to the news feed through the client with exponential retry on io.
 */
package com.seldavel.data.repository.datasource.api.user.activity

import com.seldavel.data.extensions.withExponentialRetry
import com.seldavel.data.models.payload.NewsFeedPostStatusPayload
import com.seldavel.data.repository.datasource.base.AbstractDataRepository
import io.reactivex.Observable
import io.reactivex.schedulers.Schedulers
import javax.inject.Inject

class PostStatusDataRepository @Inject constructor() : AbstractDataRepository<NewsFeedPostStatusPayload, Any>() {

    /**
     * Only the response's data field is emitted, typed as Any, so callers must cast it or ignore
     * it.
     */
    override fun fetchData(payload: NewsFeedPostStatusPayload): Observable<Any> =
        api.client.postStatus(payload, "2.0.0")
            .withExponentialRetry()
            .map { it.data }
            .subscribeOn(Schedulers.io())
}
