/*
 * Unsubscribes from the new-signal and removed-signal topics at once, merging the two requests'
 * emissions on the io scheduler.
 */
package com.seldavel.data.repository.datasource.mqtt

import com.seldavel.data.repository.datasource.base.AbstractDataRepository
import io.reactivex.Observable
import io.reactivex.schedulers.Schedulers
import javax.inject.Inject

class MqttServiceUnubscribeNewAndRemovedSignals @Inject constructor() : AbstractDataRepository<Unit, Any>() {
    override fun fetchData(payload: Unit): Observable<Any> {
        // merge fails as soon as either request errors.
        return Observable.merge(mqttService.unsubscribeFromNewSignals(), mqttService.unsubscribeFromRemovedSignals())
            .subscribeOn(Schedulers.io())
            .unsubscribeOn(Schedulers.io())
    }
}
