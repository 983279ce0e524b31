/*
 * Clears the banned mark on one activity and passes the response's data field to the subscriber as
 * Any.
 */
package com.seldavel.data.repository.datasource.api.user.ban

import com.seldavel.data.extensions.withExponentialRetry
import com.seldavel.data.models.payload.ReasonPayload
import com.seldavel.data.repository.datasource.base.AbstractDataRepository
import io.reactivex.Observable
import io.reactivex.schedulers.Schedulers
import javax.inject.Inject

class MarkAsUnbannedDataRepository @Inject constructor() :
        AbstractDataRepository<MarkAsUnbannedDataRepository.MarkAsUnbannedPayload, Any>() {

    /**
     * Only activityId is passed to markAsUnbanned. The call runs on the io scheduler, and its
     * result is emitted on that same thread.
     */
    override fun fetchData(payload: MarkAsUnbannedPayload): Observable<Any> {
        return api.client.markAsUnbanned(payload.activityId).withExponentialRetry().map { it.data }
                .subscribeOn(Schedulers.io())
    }


    /**
     * Has the same shape as MarkAsBannedPayload, holding an activity id and a ReasonPayload.
     */
    data class MarkAsUnbannedPayload(
            val activityId: Long,
            val reason: ReasonPayload
    )
}
