/*
 * Sends a pin request for one activity and emits only the data field of the response as a
 * PostPinnedResponse, retried with exponential backoff on io.
 */
package com.seldavel.data.repository.datasource.api.user.activity

import com.seldavel.data.extensions.withExponentialRetry
import com.seldavel.data.models.entity.newsfeed.PostPinnedResponse
import com.seldavel.data.models.payload.feed.PinActivityPayloadWrapper
import com.seldavel.data.repository.datasource.base.AbstractDataRepository
import io.reactivex.Observable
import io.reactivex.schedulers.Schedulers
import javax.inject.Inject

/**
 * Data repository that is responsible to pin a post.
 */
class PinActivityDataRepository @Inject constructor() : AbstractDataRepository<PinActivityPayloadWrapper, PostPinnedResponse>() {

    /**
     * The wrapper carries the id and the body separately. activityId and the inner payload are
     * passed as distinct arguments rather than as one object.
     */
    override fun fetchData(payload: PinActivityPayloadWrapper): Observable<PostPinnedResponse> =
        api.client.pinActivity("3.0.0", payload.activityId, payload.payload)
            .withExponentialRetry()
            .map { it.data }
            .subscribeOn(Schedulers.io())
}
