/*
 * Turns the MQTT read-notification subscription for a Long ID into counter deltas: first 0, then
 * -1 for each read notification.
 */
package com.seldavel.data.repository.datasource.mqtt

import com.seldavel.data.repository.datasource.base.AbstractDataRepository
import io.reactivex.Observable
import io.reactivex.schedulers.Schedulers
import javax.inject.Inject

class ReadNotificationDataRepository @Inject constructor () : AbstractDataRepository<Long, Int>() {

    override fun fetchData(payload: Long): Observable<Int> {
        return mqttService
                .subscribeReadNotifications(payload)
                .unsubscribeOn(Schedulers.io())
                .subscribeOn(Schedulers.io())
                .doOnDispose {
                    // Disposal also sends the matching MQTT unsubscribe, and its outcome and
                    // errors are ignored.
                    mqttService.unsubscribeReadNotifications(payload).subscribe({}, {})
                }
                .map { -1 }
                .startWith(0)
    }

}
