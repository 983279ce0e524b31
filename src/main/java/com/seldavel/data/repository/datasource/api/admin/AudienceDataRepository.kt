/*
 * Sets the audience of an activity. activityId is passed both as its own argument and inside the
 * payload body to setAudience, and the response is dropped to Unit on the IO scheduler.
 */
package com.seldavel.data.repository.datasource.api.admin

import com.google.gson.annotations.SerializedName
import com.seldavel.data.extensions.withExponentialRetry
import com.seldavel.data.repository.datasource.base.AbstractDataRepository
import io.reactivex.Observable
import io.reactivex.schedulers.Schedulers
import javax.inject.Inject

class AudienceDataRepository @Inject constructor() : AbstractDataRepository<AudienceDataRepository.AudiencePayload, Unit>() {
    override fun fetchData(payload: AudiencePayload): Observable<Unit> {
        return api.getClient()
                .setAudience(payload.activityId, payload)
                .withExponentialRetry()
                .map {  }
                .subscribeOn(Schedulers.io())
    }

    /**
     * activityId is serialized as activity_id, and audience keeps its own name and may be null.
     */
    data class AudiencePayload(
        @SerializedName("activity_id") var activityId: Long,
        val audience: String?,
    )
}
