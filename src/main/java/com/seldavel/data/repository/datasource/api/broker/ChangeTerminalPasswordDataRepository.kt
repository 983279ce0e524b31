/*
 * Asks the API client to generate a new broker terminal password for the given payload, retries
 * through the exponential-retry extension, and emits only the response's data field.
 */
package com.seldavel.data.repository.datasource.api.broker

import com.seldavel.data.extensions.withExponentialRetry
import com.seldavel.data.models.payload.ChangeTerminalPasswordPayload
import com.seldavel.data.repository.datasource.base.AbstractDataRepository
import io.reactivex.Observable
import io.reactivex.schedulers.Schedulers
import javax.inject.Inject

/**
 * Repository to change broker terminal password
 */
class ChangeTerminalPasswordDataRepository @Inject constructor() :
    AbstractDataRepository<ChangeTerminalPasswordPayload, Any>() {

    /**
     * The call is subscribed on the io scheduler so the network request leaves the caller's
     * thread; the result is typed Any, so callers get no structured value.
     */
    override fun fetchData(payload: ChangeTerminalPasswordPayload): Observable<Any> = api.client
        .generateNewTerminalPassword(payload)
        .subscribeOn(Schedulers.io())
        .withExponentialRetry()
        .map { it.data }
}
