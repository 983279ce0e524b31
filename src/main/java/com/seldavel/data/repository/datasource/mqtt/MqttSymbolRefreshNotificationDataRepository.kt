/*
 * Turns the MQTT symbol-refresh notification stream into a stream of refresh timestamps, with
 * subscription work on IO and delivery on the main thread.
 */
package com.seldavel.data.repository.datasource.mqtt

import com.seldavel.data.repository.datasource.base.AbstractDataRepository
import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers
import javax.inject.Inject

class MqttSymbolRefreshNotificationDataRepository @Inject constructor () : AbstractDataRepository<Unit, Long>() {
    override fun fetchData(payload: Unit): Observable<Long> =
        mqttService.subscribeForSymbolRefreshNotification()
            .map {
                // Each notification is reduced to its timestamp field, so downstream gets one Long
                // per refresh.
                it.timestamp
            }
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())

}
