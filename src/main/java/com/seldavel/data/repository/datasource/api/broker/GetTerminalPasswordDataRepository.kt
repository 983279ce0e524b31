/*
 * Fetches the terminal password for a terminal and account pair from the API, retrying through the
 * exponential-retry extension and emitting the response's data as a TerminalPasswordEntity.
 */
package com.seldavel.data.repository.datasource.api.broker

import com.seldavel.data.extensions.withExponentialRetry
import com.seldavel.data.models.model.broker.TerminalPasswordEntity
import com.seldavel.data.models.payload.GetPasswordPayload
import com.seldavel.data.repository.datasource.base.AbstractDataRepository
import io.reactivex.Observable
import io.reactivex.schedulers.Schedulers
import javax.inject.Inject

/**
 * Repository to get terminal password
 */
class GetTerminalPasswordDataRepository @Inject constructor() :
    AbstractDataRepository<GetPasswordPayload, TerminalPasswordEntity>() {

    /**
     * Both subscribeOn calls use the io scheduler, but the one nearest the source decides where
     * the request runs, so the second has no further effect.
     */
    override fun fetchData(payload: GetPasswordPayload): Observable<TerminalPasswordEntity> = api.client
        .getTerminalPassword(payload.terminalId, payload.accountId)
        .subscribeOn(Schedulers.io())
        .withExponentialRetry()
        .map { it.data }
        .subscribeOn(Schedulers.io())
}
