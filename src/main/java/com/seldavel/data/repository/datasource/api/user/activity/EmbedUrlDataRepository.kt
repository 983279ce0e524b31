/*
 * Submits an EmbededPayload to the API's embedPost call and emits the EmbededEntity unwrapped from
 * the response's data.
 */
package com.seldavel.data.repository.datasource.api.user.activity

import com.seldavel.data.extensions.withExponentialRetry
import com.seldavel.data.models.entity.EmbededEntity
import com.seldavel.data.models.payload.EmbededPayload
import com.seldavel.data.repository.datasource.base.AbstractDataRepository
import io.reactivex.Observable
import io.reactivex.schedulers.Schedulers
import javax.inject.Inject

class EmbedUrlDataRepository @Inject constructor() :
    AbstractDataRepository<EmbededPayload, EmbededEntity>() {

    override fun fetchData(payload: EmbededPayload): Observable<EmbededEntity> {
        // Retries and the network call run on io, and there is no observeOn, so subscribers that
        // touch views must switch threads themselves.
        return api.client.embedPost(payload)
            .withExponentialRetry()
            .map { it.data }
            .subscribeOn(Schedulers.io())
    }
}
