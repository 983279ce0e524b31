/*
 * Sends the top-movers unsubscribe request through mqttService on the io scheduler and passes its
 * emissions straight through.
 */
package com.seldavel.data.repository.datasource.mqtt

import com.seldavel.data.repository.datasource.base.AbstractDataRepository
import io.reactivex.Observable
import io.reactivex.schedulers.Schedulers
import javax.inject.Inject

class MqttServiceUnsubscribeTopsDataRepository @Inject constructor() :
    AbstractDataRepository<Unit, Any>() {

    override fun fetchData(payload: Unit): Observable<Any> {
        // Nothing is mapped or filtered, so any error reaches the caller unchanged.
        return mqttService.unsubscribeTopMovers()
            .subscribeOn(Schedulers.io())
            .unsubscribeOn(Schedulers.io())
    }
}
