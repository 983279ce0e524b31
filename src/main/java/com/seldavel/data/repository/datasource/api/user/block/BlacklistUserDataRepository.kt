/*
 * Sends a request to blacklist one user and emits the data field of the response. The retry
 * wrapper comes before the map, so a retry subscribes to the client call again, and the whole
 * chain subscribes on the io scheduler.
 */
package com.seldavel.data.repository.datasource.api.user.block

import com.google.gson.annotations.SerializedName
import com.seldavel.data.extensions.withExponentialRetry
import com.seldavel.data.repository.datasource.base.AbstractDataRepository
import io.reactivex.Observable
import io.reactivex.schedulers.Schedulers
import javax.inject.Inject

class BlacklistUserDataRepository @Inject constructor()
    : AbstractDataRepository<BlacklistUserDataRepository.BlacklistUserPayload, Any?>() {


    /**
     * Gson writes userId under the key user_id, so renaming the property leaves the request body
     * unchanged.
     */
    data class BlacklistUserPayload(
            @SerializedName("user_id")
            val userId: Long
    )


    override fun fetchData(payload
                           : BlacklistUserPayload): Observable<Any?> {
        return api.client.blacklistUser(payload)
                .withExponentialRetry()
                .map { it.data }
                .subscribeOn(Schedulers.io())
    }

}
