/*
 * Deletes a post by calling deleteStatus with the post's activity id and type and a fixed version.
 * It emits the response data as Any on an io thread.
 */
package com.seldavel.data.repository.datasource.api.user.activity

import com.google.gson.annotations.SerializedName
import com.seldavel.data.extensions.withExponentialRetry
import com.seldavel.data.repository.datasource.base.AbstractDataRepository
import io.reactivex.Observable
import io.reactivex.schedulers.Schedulers
import javax.inject.Inject

class DeletePostDataRepository @Inject constructor() :
    AbstractDataRepository<DeletePostDataRepository.Payload, Any>() {

    override fun fetchData(payload: DeletePostDataRepository.Payload): Observable<Any> {
        // The id travels twice: once as its own argument, and again inside the Payload object,
        // which is also passed whole.
        return api.client.deleteStatus(payload.activityId, payload, "3.0.0")
            .withExponentialRetry()
            .map { it.data }
            .subscribeOn(Schedulers.io())
    }

    /**
     * Only activityType is annotated, so Gson names it "activity_type" while activityId keeps its
     * Kotlin field name.
     */
    data class Payload(val activityId: Long, @SerializedName("activity_type") val activityType: Int)
}
