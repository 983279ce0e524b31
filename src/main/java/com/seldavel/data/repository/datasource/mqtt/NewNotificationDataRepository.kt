/*
 * Turns the MQTT new-notification subscription for a Long ID into a stream of counter deltas:
 * first 0, then 1 for each notification.
 */
package com.seldavel.data.repository.datasource.mqtt

import com.seldavel.data.repository.datasource.base.AbstractDataRepository
import io.reactivex.Observable
import io.reactivex.schedulers.Schedulers
import javax.inject.Inject

class NewNotificationDataRepository @Inject constructor () : AbstractDataRepository<Long, Int>() {

    override fun fetchData(payload: Long): Observable<Int> {
        return mqttService
                .subscribeNewNotifications(payload)
                .unsubscribeOn(Schedulers.io())
                .subscribeOn(Schedulers.io())
                .doOnDispose {
                    // Disposing the stream also sends an explicit MQTT unsubscribe for the same
                    // ID, and empty callbacks discard its result and any error.
                    mqttService.unsubscribeNewNotifications(payload).subscribe({}, {})
                }
                .map { 1 }
                .startWith(0)
    }

}
