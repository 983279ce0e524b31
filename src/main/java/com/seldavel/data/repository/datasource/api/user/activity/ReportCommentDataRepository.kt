/*
 * Reports a comment on an activity: fetchData passes both ids and the payload to the API client,
 * applies the retry extension and emits Unit on the IO scheduler once the call succeeds.
 */
package com.seldavel.data.repository.datasource.api.user.activity

import com.google.gson.annotations.SerializedName
import com.seldavel.data.extensions.withExponentialRetry
import com.seldavel.data.repository.datasource.base.AbstractDataRepository
import io.reactivex.Observable
import io.reactivex.schedulers.Schedulers
import javax.inject.Inject

/**
 * API to report a comment on an activity
 */
class ReportCommentDataRepository @Inject constructor() :
    AbstractDataRepository<ReportCommentDataRepository.ReportCommentPayload, Unit>() {

    /**
     * Both ids are transient, so Gson leaves them out of the JSON body and they are passed only as
     * separate arguments. The body holds only user_id, activity_type and reason.
     */
    data class ReportCommentPayload(
        @Transient
        val activityId: Long,
        @Transient
        val commentId: Long,
        @SerializedName("user_id")
        val userId: Long,
        @SerializedName("activity_type")
        val activityType: Int,
        val reason: String = ""
    )

    override fun fetchData(payload: ReportCommentPayload): Observable<Unit> {
        /**
         * Argument order matters: activity id first, then comment id, then the payload that
         * becomes the body.
         */
        return api.client.reportComment(payload.activityId, payload.commentId, payload)
            .withExponentialRetry()
            .map { Unit }
            .subscribeOn(Schedulers.io())
    }
}
