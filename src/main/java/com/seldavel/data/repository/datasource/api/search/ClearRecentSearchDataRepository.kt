/*
 * Asks the server to clear the recent-search history and turns each reply into Unit, so callers
 * learn only of success or error.
 */
package com.seldavel.data.repository.datasource.api.search

import com.seldavel.data.extensions.withExponentialRetry
import com.seldavel.data.repository.datasource.base.AbstractDataRepository
import io.reactivex.Observable
import io.reactivex.schedulers.Schedulers
import javax.inject.Inject

class ClearRecentSearchDataRepository @Inject constructor() :
    AbstractDataRepository<Unit, Unit>() {

    override fun fetchData(payload: Unit): Observable<Unit> {
         // The empty map lambda below yields Unit and drops the server's reply.
         return api.client.clearRecentSearches()
                .withExponentialRetry()
                .map {
                }
                .subscribeOn(Schedulers.io())
    }
}
