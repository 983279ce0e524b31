/*
 * Publishes one activity: fetchData hands the payload's activity id to the API client and emits
 * the response's data field on an Observable whose subscription runs on the IO scheduler.
 */
package com.seldavel.data.repository.datasource.api.user.activity

import com.seldavel.data.extensions.withExponentialRetry
import com.seldavel.data.repository.datasource.base.AbstractDataRepository
import io.reactivex.Observable
import io.reactivex.schedulers.Schedulers
import javax.inject.Inject

/**
 * API to publish an activity.
 */
class PublishActivityDataRepository @Inject constructor() :
    AbstractDataRepository<PublishActivityDataRepository.PublishActivityPayload, Any>() {

    data class PublishActivityPayload(
        val activityId: Long
    )

    override fun fetchData(payload: PublishActivityPayload): Observable<Any> {
        /**
         * The retry extension wraps the client call before the map, so the unwrap applies only to
         * the result that comes out of the retry step.
         */
        return api.client.publishActivity(payload.activityId)
            .withExponentialRetry()
            .map { it.data }
            .subscribeOn(Schedulers.io())
    }
}
