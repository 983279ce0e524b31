/*
 * Exposes the MQTT e-verification stream for the Long payload as a repository, building a fresh
 * subscription through the shared mqttService each time fetchData is called.
 */
package com.seldavel.data.repository.datasource.mqtt

import com.seldavel.data.models.entity.mqtt.EVerificationEntity
import com.seldavel.data.repository.datasource.base.AbstractDataRepository
import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers
import javax.inject.Inject

class MqttSubscribeToUserEVerificationDataRepository @Inject constructor () : AbstractDataRepository<Long, EVerificationEntity>() {

    /**
     * Subscribing happens on the IO scheduler, while each entity is delivered on the Android main
     * thread.
     */
    override fun fetchData(payload: Long): Observable<EVerificationEntity> = mqttService
        .subscribeToUserEVerification(payload)
        .subscribeOn(Schedulers.io())
        .observeOn(AndroidSchedulers.mainThread())
}
