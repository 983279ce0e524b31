/*
 * Sends the MQTT unsubscribe from user changes for a Long ID on the IO scheduler, discarding the
 * service's result by mapping each emission to Unit.
 */
package com.seldavel.data.repository.datasource.mqtt

import com.seldavel.data.repository.datasource.base.AbstractDataRepository
import io.reactivex.Observable
import io.reactivex.schedulers.Schedulers
import javax.inject.Inject

class UnsubscribeFromUserChangesDataRepository @Inject constructor () : AbstractDataRepository<Long, Unit>() {

    override fun fetchData(payload: Long): Observable<Unit> =
            mqttService.unsubscribeUserChanges(payload).subscribeOn(Schedulers.io()).map {}

}
