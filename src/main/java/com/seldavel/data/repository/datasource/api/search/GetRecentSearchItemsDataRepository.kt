/*
 * Loads the recent-search list from the server, wrapped in withExponentialRetry and subscribed on
 * the IO scheduler, and emits only the list of RecentSearchEntity from each reply.
 */
package com.seldavel.data.repository.datasource.api.search

import com.seldavel.data.extensions.withExponentialRetry
import com.seldavel.data.models.entity.search.RecentSearchEntity
import com.seldavel.data.repository.datasource.base.AbstractDataRepository
import io.reactivex.Observable
import io.reactivex.schedulers.Schedulers
import javax.inject.Inject

class GetRecentSearchItemsDataRepository @Inject constructor() :
    AbstractDataRepository<Unit, List<RecentSearchEntity>>() {

    override fun fetchData(payload: Unit): Observable<List<RecentSearchEntity>> {
        return api.client.getRecentSearches()
                .withExponentialRetry()
                .map {
                    // Only the data field reaches subscribers, and every other field of the reply
                    // is dropped here.
                    it.data
                }
                .subscribeOn(Schedulers.io())
    }
}
