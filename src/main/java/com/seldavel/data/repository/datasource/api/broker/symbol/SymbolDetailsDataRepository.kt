/*
 * Fetches details for one symbol, given by its string id, from api.client. The call passes null
 * for the second and third arguments, true for the fourth, and version "2.0.0", retries with
 * backoff and emits only the response's data.
 */
package com.seldavel.data.repository.datasource.api.broker.symbol

import com.seldavel.data.extensions.withExponentialRetry
import com.seldavel.data.models.entity.SymbolDetailsEntity
import com.seldavel.data.repository.datasource.base.AbstractDataRepository

import io.reactivex.Observable
import io.reactivex.schedulers.Schedulers

import javax.inject.Inject

/**
 * Takes the symbol id string as its payload.
 */
class SymbolDetailsDataRepository @Inject constructor() :
    AbstractDataRepository<String, SymbolDetailsEntity>() {

    /**
     * Work is subscribed on the io scheduler and nothing moves results to another thread.
     */
    override fun fetchData(payload: String): Observable<SymbolDetailsEntity> =
        api.client
            .getSymbol(payload, null, null, true, "2.0.0")
            .withExponentialRetry()
            .map { it.data }
            .subscribeOn(Schedulers.io())
}
