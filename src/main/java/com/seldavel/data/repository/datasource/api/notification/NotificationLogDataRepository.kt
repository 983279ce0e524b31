/*
 * Fetches one page of notification log events. It asks the API client for entries starting at
 * payload.from, using the fixed NotificationsPayload.PAGE_SIZE and the version constant below. The
 * call is retried with exponential backoff, and the response's data field is emitted as a list.
 */
package com.seldavel.data.repository.datasource.api.notification

import com.seldavel.data.extensions.withExponentialRetry
import com.seldavel.data.models.entity.NotificationEventEntity
import com.seldavel.data.models.payload.NotificationsPayload
import com.seldavel.data.repository.datasource.base.AbstractDataRepository
import io.reactivex.Observable
import io.reactivex.schedulers.Schedulers
import javax.inject.Inject

/**
 * This is a top-level public constant, so any code that imports it can read it. It is sent as the
 * version argument of every notification log request made here.
 */
const val SELDAVEL_API_VERSION = "2.0.0"

class NotificationLogDataRepository @Inject constructor() : AbstractDataRepository<NotificationsPayload, List<NotificationEventEntity>>() {

    override fun fetchData(payload: NotificationsPayload): Observable<List<NotificationEventEntity>> =
        api.getClient()
            .getNotificationLog(payload.from, NotificationsPayload.PAGE_SIZE, SELDAVEL_API_VERSION)
            .subscribeOn(Schedulers.io())
            .withExponentialRetry()
            .subscribeOn(Schedulers.io())
            .map{
                it.data
            }
}
