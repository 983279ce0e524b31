/*
 * Lifts the ban on one user and emits the response's data field as Any.
 */
package com.seldavel.data.repository.datasource.api.user.ban

import com.seldavel.data.extensions.withExponentialRetry
import com.seldavel.data.repository.datasource.base.AbstractDataRepository
import io.reactivex.Observable
import io.reactivex.schedulers.Schedulers
import javax.inject.Inject

class UnbanUserDataRepository @Inject constructor() :
        AbstractDataRepository<UnbanUserDataRepository.UnbanUserPayload, Any>() {

    /**
     * Only the userId is sent. The request and its emitted result both stay on the io scheduler.
     */
    override fun fetchData(payload: UnbanUserPayload): Observable<Any> {
        return api.client.unbanUser(payload.userId).withExponentialRetry().map { it.data }
                .subscribeOn(Schedulers.io())
    }


    /**
     * Wraps the userId so that this repository fits the payload type AbstractDataRepository
     * expects.
     */
    data class UnbanUserPayload(
            val userId: Long
    )
}
