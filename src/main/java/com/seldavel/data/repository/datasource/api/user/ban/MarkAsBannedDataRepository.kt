/*
 * Marks one activity as banned for a given reason and hands the response's data field to the
 * subscriber as Any.
 */
package com.seldavel.data.repository.datasource.api.user.ban

import com.seldavel.data.extensions.withExponentialRetry
import com.seldavel.data.models.payload.ReasonPayload
import com.seldavel.data.repository.datasource.base.AbstractDataRepository
import io.reactivex.Observable
import io.reactivex.schedulers.Schedulers
import javax.inject.Inject

class MarkAsBannedDataRepository @Inject constructor() :
        AbstractDataRepository<MarkAsBannedDataRepository.MarkAsBannedPayload, Any>() {

    /**
     * As in the user ban, the reason comes before the id in the client call. Both the request and
     * its result stay on the io scheduler, because no observeOn follows.
     */
    override fun fetchData(payload: MarkAsBannedPayload): Observable<Any> {
        return api.client.markAsBanned(payload.reason, payload.activityId).withExponentialRetry().map { it.data }
                .subscribeOn(Schedulers.io())
    }


    /**
     * Pairs the activity to mark with the ReasonPayload that goes with the request.
     */
    data class MarkAsBannedPayload(
            val activityId: Long,
            val reason: ReasonPayload
    )
}
