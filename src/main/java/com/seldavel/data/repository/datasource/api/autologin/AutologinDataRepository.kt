/*
 * Requests an autologin link for an optional destination and page, and emits the URL taken from
 * the response data on an io-subscribed stream.
 */
package com.seldavel.data.repository.datasource.api.autologin

import com.seldavel.data.extensions.withExponentialRetry
import com.seldavel.data.repository.datasource.base.AbstractDataRepository
import io.reactivex.Observable
import io.reactivex.schedulers.Schedulers
import javax.inject.Inject

class AutologinDataRepository @Inject constructor() :
        AbstractDataRepository<AutologinDataRepository.AutologinPayload, String>() {

    /**
     * url() is called before withExponentialRetry, so a failure inside url() also passes through
     * the retry wrapper.
     */
    override fun fetchData(payload: AutologinPayload): Observable<String> = api.client.autologinTo(
            payload.destination,
            payload.page
    )
            .map { it.data.url() }
            .withExponentialRetry()
            .subscribeOn(Schedulers.io())

    /**
     * Both fields default to null when the caller omits them.
     */
    data class AutologinPayload(
            val page: String? = null,
            val destination: String? = null
    )
}
