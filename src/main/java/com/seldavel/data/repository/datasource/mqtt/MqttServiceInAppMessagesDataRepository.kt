/*
 * Streams in-app messages for the id given as payload, subscribing and unsubscribing on the io
 * scheduler.
 */
package com.seldavel.data.repository.datasource.mqtt

import com.seldavel.data.models.entity.inappmessages.InAppMessageEntity
import com.seldavel.data.repository.datasource.base.AbstractDataRepository
import io.reactivex.Observable
import io.reactivex.schedulers.Schedulers
import javax.inject.Inject

class MqttServiceInAppMessagesDataRepository @Inject constructor(
) : AbstractDataRepository<Long, InAppMessageEntity>() {

    override fun fetchData(payload: Long): Observable<InAppMessageEntity> {
        return mqttService.subscribeForInAPPMessages(payload)
            .subscribeOn(Schedulers.io())
            .unsubscribeOn(Schedulers.io())
            .doOnDispose {
                // Disposal unsubscribes the same id, with empty handlers so errors are ignored;
                // completion or an error upstream does not trigger this.
                mqttService.unsubscribeForInAPPMessages(payload)
                    .subscribe({ }, {})
            }
            .subscribeOn(Schedulers.io())
    }
}
