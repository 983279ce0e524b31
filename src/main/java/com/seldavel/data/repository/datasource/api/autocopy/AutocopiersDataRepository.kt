/*
 * Fetches one page of a user's connections through getAutoCopiers, using the payload's userId,
 * offset and limit, and emits only the response's data list.
 */
package com.seldavel.data.repository.datasource.api.autocopy

import com.seldavel.data.extensions.withExponentialRetry
import com.seldavel.data.models.model.user.UserConnectionEntity
import com.seldavel.data.models.payload.AutocopiersPayload
import com.seldavel.data.repository.datasource.base.AbstractDataRepository
import io.reactivex.Observable
import io.reactivex.schedulers.Schedulers
import javax.inject.Inject

class AutocopiersDataRepository @Inject constructor() :
    AbstractDataRepository<AutocopiersPayload, List<UserConnectionEntity>>() {

    override fun fetchData(payload: AutocopiersPayload): Observable<List<UserConnectionEntity>> {
        // The request is subscribed on the IO scheduler and wrapped by the retry extension, then
        // map keeps only the data list; nothing calls observeOn, so subscribers receive results on
        // an IO thread.
        return api.client.getAutoCopiers(
            payload.userId,
            payload.offset,
            payload.limit
        )
            .subscribeOn(Schedulers.io())
            .withExponentialRetry()
            .map { it.data }
            .subscribeOn(Schedulers.io())
    }
}
