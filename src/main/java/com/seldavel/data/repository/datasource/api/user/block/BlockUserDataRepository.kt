/*
 * Sends a request to block a user for a given reason and emits the data field of the response. The
 * call runs on the io scheduler, and no observeOn is set, so results arrive on an io thread.
 */
package com.seldavel.data.repository.datasource.api.user.block

import com.seldavel.data.extensions.withExponentialRetry
import com.seldavel.data.models.payload.ReasonPayload
import com.seldavel.data.repository.datasource.base.AbstractDataRepository
import io.reactivex.Observable
import io.reactivex.schedulers.Schedulers
import javax.inject.Inject

class BlockUserDataRepository @Inject constructor()
    : AbstractDataRepository<BlockUserDataRepository.BlockUserPayload, Any?>() {


    /**
     * The payload is never sent as a whole: fetchData passes the reason and the user id to
     * blockUser as two separate arguments.
     */
    data class BlockUserPayload(
            val userId: Long,
            val reason: ReasonPayload
    )


    override fun fetchData(payload
                           : BlockUserPayload): Observable<Any?> {
        return api.client.blockUser(payload.reason, payload.userId)
                .withExponentialRetry()
                .map { it.data }
                .subscribeOn(Schedulers.io())
    }

}
