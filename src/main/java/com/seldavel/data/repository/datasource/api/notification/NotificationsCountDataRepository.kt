/*
 * Gets the notification counts from the API, retrying with exponential backoff. It returns the
 * response's data field as a NotificationsCountEntity.
 */
package com.seldavel.data.repository.datasource.api.notification

import com.seldavel.data.extensions.withExponentialRetry
import com.seldavel.data.models.model.notification.NotificationsCountEntity
import com.seldavel.data.repository.datasource.base.AbstractDataRepository
import io.reactivex.Observable
import io.reactivex.schedulers.Schedulers
import javax.inject.Inject

class NotificationsCountDataRepository @Inject constructor(): AbstractDataRepository<Unit, NotificationsCountEntity>() {

    /**
     * The only subscribeOn here sits at the end of the chain, so that single call moves the
     * initial subscription to the request onto the io scheduler.
     */
    override fun fetchData(payload: Unit): Observable<NotificationsCountEntity> =
            api.getClient()
                    .getNotificationsCount()
                    .withExponentialRetry()
                    .map {
                        it.data
                    }
                    .subscribeOn(Schedulers.io())
}
