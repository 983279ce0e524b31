/*
 * Sends a boolean acceptance flag to the API under a fixed code and returns the response's data
 * field, with retries, subscribed on the io scheduler.
 */
package com.seldavel.data.repository.datasource.api

import com.seldavel.data.extensions.withExponentialRetry
import com.seldavel.data.repository.datasource.base.AbstractDataRepository

import io.reactivex.Observable
import io.reactivex.schedulers.Schedulers

import javax.inject.Inject

class SetNagaHybridAcceptedDataRepository @Inject constructor() :
    AbstractDataRepository<SetNagaHybridAcceptedDataRepository.SetNagaHybridAcceptedPayload, Any>() {


    override fun fetchData(payload: SetNagaHybridAcceptedPayload): Observable<Any> {
        // The retry wraps the raw request, so each retry sends the request again before the data
        // is unwrapped.
        return api.client.setNagaHybridAccepted(payload)
            .withExponentialRetry()
            .map { it.data }
            .subscribeOn(Schedulers.io())
    }

    companion object {
        const val CODE = "naga_hybrid_tc_accepted"
    }

    /**
     * code defaults to CODE, so callers normally set only value.
     */
    data class SetNagaHybridAcceptedPayload(
        val value: Boolean,
        val code: String = CODE
    )
}
