/*
 * Asks the API to mark every notification as read, retrying with exponential backoff.
 */
package com.seldavel.data.repository.datasource.api.notification

import com.seldavel.data.extensions.withExponentialRetry
import com.seldavel.data.repository.datasource.base.AbstractDataRepository
import io.reactivex.Observable
import io.reactivex.schedulers.Schedulers
import javax.inject.Inject

class NotificationMarkAllAsReadDataRepository @Inject constructor() : AbstractDataRepository<Unit, Unit>() {

    override fun fetchData(payload: Unit): Observable<Unit> {
        // The empty map lambda discards the response body and emits Unit, which matches the
        // declared result type.
        return api.getClient().markAllNotificationsRead()
            .subscribeOn(Schedulers.io())
            .withExponentialRetry().map {  }.subscribeOn(Schedulers.io())

    }
}
