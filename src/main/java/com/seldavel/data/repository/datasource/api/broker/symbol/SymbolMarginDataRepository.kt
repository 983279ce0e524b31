/*
 * Requests margin data for a list of symbol ids from api.client with version "2.0.0", retrying
 * with backoff and emitting only the response's data list.
 */
package com.seldavel.data.repository.datasource.api.broker.symbol

import com.seldavel.data.extensions.withExponentialRetry
import com.seldavel.data.models.entity.orders.SymbolMarginEntity
import com.seldavel.data.repository.datasource.base.AbstractDataRepository

import io.reactivex.Observable
import io.reactivex.schedulers.Schedulers

import javax.inject.Inject

/**
 * The payload is the list of symbol ids sent in a single request.
 */
class SymbolMarginDataRepository @Inject constructor() :
    AbstractDataRepository<List<String>, List<SymbolMarginEntity>>() {
    /**
     * The subscribeOn closest to the source decides the thread, so the request runs on io, and the
     * map runs there too since no observeOn follows.
     */
    override fun fetchData(payload: List<String>): Observable<List<SymbolMarginEntity>> =
        api.client
            .getSymbolMargin("2.0.0", payload)
            .subscribeOn(Schedulers.io())
            .withExponentialRetry()
            .subscribeOn(Schedulers.io())
            .map { it.data }
}
