/*
 * Sends a request to unblock a user with a reason and emits the data field of the response. It has
 * the same chain as the block call: the retry wraps the client call, then the map runs, then it
 * subscribes on io.
 */
package com.seldavel.data.repository.datasource.api.user.block

import com.seldavel.data.extensions.withExponentialRetry
import com.seldavel.data.models.payload.ReasonPayload
import com.seldavel.data.repository.datasource.base.AbstractDataRepository
import io.reactivex.Observable
import io.reactivex.schedulers.Schedulers
import javax.inject.Inject

class UnblockUserDataRepository @Inject constructor()
    : AbstractDataRepository<UnblockUserDataRepository.UnblockUserPayload, Any?>() {


    /**
     * fetchData splits this payload and passes the reason first, then userId.
     */
    data class UnblockUserPayload(
            val userId: Long,
            val reason: ReasonPayload
    )


    override fun fetchData(payload
                           : UnblockUserPayload): Observable<Any?> {
        return api.client.unblockUser(payload.reason, payload.userId)
                .withExponentialRetry()
                .map { it.data }
                .subscribeOn(Schedulers.io())
    }

}
