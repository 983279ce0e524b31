/*
 * Un-publishes one activity by id. It mirrors the publish call: the retry extension runs first,
 * then the response's data field is unwrapped, and the subscription runs on the IO scheduler.
 */
package com.seldavel.data.repository.datasource.api.user.activity

import com.seldavel.data.extensions.withExponentialRetry
import com.seldavel.data.repository.datasource.base.AbstractDataRepository
import io.reactivex.Observable
import io.reactivex.schedulers.Schedulers
import javax.inject.Inject

/**
 * API to un-publish an activity.
 */
class UnPublishActivityDataRepository @Inject constructor() :
    AbstractDataRepository<UnPublishActivityDataRepository.UnPublishActivityPayload, Any>() {

    data class UnPublishActivityPayload(
        val activityId: Long
    )

    override fun fetchData(payload: UnPublishActivityPayload): Observable<Any> {
        /**
         * The payload carries only the id, so the client call here sends no request body.
         */
        return api.client.unpublishActivity(payload.activityId)
            .withExponentialRetry()
            .map { it.data }
            .subscribeOn(Schedulers.io())
    }
}
