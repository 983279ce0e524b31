/*
 * Fetches one page of a user's connections, passing the payload's userId, offset and limit
 * unchanged to the inherited api client's getAutoCopying call.
 */
package com.seldavel.data.repository.datasource.api.autocopy

import com.seldavel.data.extensions.withExponentialRetry
import com.seldavel.data.models.model.user.UserConnectionEntity
import com.seldavel.data.models.payload.AutoCopyingPayload
import com.seldavel.data.repository.datasource.base.AbstractDataRepository
import io.reactivex.Observable
import io.reactivex.schedulers.Schedulers
import javax.inject.Inject

class AutoCopyingDataRepository @Inject constructor() :
    AbstractDataRepository<AutoCopyingPayload, List<UserConnectionEntity>>() {

    override fun fetchData(payload: AutoCopyingPayload): Observable<List<UserConnectionEntity>> {
        // The retry extension wraps the raw response before map unwraps its data list; subscribeOn
        // moves the call to the IO scheduler, and since no observeOn follows, results arrive on an
        // IO thread too.
        return api.client.getAutoCopying(
            payload.userId,
            payload.offset,
            payload.limit
        )
            .withExponentialRetry()
            .map { it.data }
            .subscribeOn(Schedulers.io())
    }
}
