/*
 * Bans a user for a given reason and passes the response's data field to the subscriber as Any.
 */
package com.seldavel.data.repository.datasource.api.user.ban

import com.seldavel.data.extensions.withExponentialRetry
import com.seldavel.data.models.payload.ReasonPayload
import com.seldavel.data.repository.datasource.base.AbstractDataRepository
import io.reactivex.Observable
import io.reactivex.schedulers.Schedulers
import javax.inject.Inject

class BanUserDataRepository @Inject constructor() :
        AbstractDataRepository<BanUserDataRepository.BanUserPayload, Any>() {

    /**
     * The client takes the reason first and the userId second. The request runs on the io
     * scheduler, and because no observeOn follows, its result is emitted there too.
     */
    override fun fetchData(payload: BanUserPayload): Observable<Any> {
        return api.client.banUser(payload.reason, payload.userId).withExponentialRetry().map { it.data }
                .subscribeOn(Schedulers.io())
    }


    /**
     * Pairs the user to ban with the ReasonPayload that is sent to the server.
     */
    data class BanUserPayload(
            val userId: Long,
            val reason: ReasonPayload
    )
}
