/*
 * Reports an activity: fetchData passes the activity id and the whole payload to the API client,
 * then replaces the response with Unit, so callers only learn whether the call succeeded or
 * failed.
 */
package com.seldavel.data.repository.datasource.api.user.activity

import com.google.gson.annotations.SerializedName
import com.seldavel.data.extensions.withExponentialRetry
import com.seldavel.data.repository.datasource.base.AbstractDataRepository
import io.reactivex.Observable
import io.reactivex.schedulers.Schedulers
import javax.inject.Inject

/**
 * API to report an activity
 */
class ReportActivityDataRepository @Inject constructor() :
    AbstractDataRepository<ReportActivityDataRepository.ReportActivityPayload, Unit>() {

    /**
     * Gson skips transient fields by default, so activityId goes only as a separate call argument,
     * while userId, activityType and reason become the JSON body under the snake_case names set by
     * SerializedName.
     */
    data class ReportActivityPayload(
        @Transient
        val activityId: Long,
        @SerializedName("user_id")
        val userId: Long,
        @SerializedName("activity_type")
        val activityType: Int,
        val reason: String = ""
    )

    override fun fetchData(payload: ReportActivityPayload): Observable<Unit> {
        return api.client.reportActivity(payload.activityId, payload)
            .withExponentialRetry()
            .map { Unit }
            .subscribeOn(Schedulers.io())
    }
}
