/*
 * Tells the server which recent-search entry was selected and emits Unit for each reply. Nothing
 * from the reply reaches the caller.
 */
package com.seldavel.data.repository.datasource.api.search

import com.seldavel.data.extensions.withExponentialRetry
import com.seldavel.data.models.entity.search.RecentSearchEntity
import com.seldavel.data.repository.datasource.base.AbstractDataRepository
import io.reactivex.Observable
import io.reactivex.schedulers.Schedulers
import javax.inject.Inject

class NotifyRecentSearchItemSelectedDataRepository @Inject constructor() :
    AbstractDataRepository<RecentSearchEntity, Unit>() {

    override fun fetchData(payload: RecentSearchEntity): Observable<Unit> {
         // The payload entity is passed on unchanged. The empty map below replaces the server's
         // answer with Unit, so only success or error reaches the caller.
         return api.client.notifyRecentSearchItemSelected(payload)
                .withExponentialRetry()
                .map {
                }
                .subscribeOn(Schedulers.io())
    }
}
