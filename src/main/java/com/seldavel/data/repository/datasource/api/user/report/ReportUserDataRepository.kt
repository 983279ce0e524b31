package com.seldavel.data.repository.datasource.api.user.report

import com.google.gson.annotations.SerializedName
import com.seldavel.data.extensions.withExponentialRetry
import com.seldavel.data.repository.datasource.base.AbstractDataRepository
import io.reactivex.Observable
import io.reactivex.schedulers.Schedulers
import javax.inject.Inject

/**
 * API to report a user
 */
class ReportUserDataRepository @Inject constructor() :
    AbstractDataRepository<ReportUserDataRepository.ReportUserPayload, Unit>() {

    /**
     * userId is the reporting user (sent in the body); reportedUserId goes into the path only.
     */
    data class ReportUserPayload(
        @SerializedName("user_id")
        val userId: Long,
        @Transient
        val reportedUserId: Long,
        val reason: String = ""
    )

    override fun fetchData(payload: ReportUserPayload): Observable<Unit> {
        /**
         * The response body is dropped; a Unit emission only signals success.
         */
        return api.client.reportUser(payload.reportedUserId, payload)
            .withExponentialRetry()
            .map { Unit }
            .subscribeOn(Schedulers.io())
    }
}
