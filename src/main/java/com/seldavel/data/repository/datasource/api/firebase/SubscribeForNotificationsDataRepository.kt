/*
 * Sends a notification subscription request and reports only that it finished. The response is
 * mapped to Unit, and because there is no observeOn, subscribers receive results on an io thread
 * rather than the main thread.
 */
package com.seldavel.data.repository.datasource.api.firebase

import com.seldavel.data.extensions.withExponentialRetry
import com.seldavel.data.models.model.firebase.SubscribeForNotificationsPayload
import com.seldavel.data.repository.datasource.base.AbstractDataRepository
import io.reactivex.Observable
import io.reactivex.schedulers.Schedulers
import javax.inject.Inject

class SubscribeForNotificationsDataRepository @Inject constructor() :
    AbstractDataRepository<SubscribeForNotificationsPayload, Unit>() {
    override fun fetchData(payload: SubscribeForNotificationsPayload): Observable<Unit> {
        return api.client.subscribeForNotifications(payload)
            .subscribeOn(Schedulers.io())
            .withExponentialRetry()
            .map {}
            .subscribeOn(Schedulers.io())
    }
}
