/*
 * Logs the user out through a fixed chain: it sends a notifications payload with false for the
 * given string, sends a logout event, calls logout, then disconnects MQTT. The first three steps
 * swallow their own errors, so later steps still run. Only the disconnect can fail the chain, and
 * in that case the final handler clears the session instead of doOnNext.
 */
package com.seldavel.data.repository.datasource.api

import com.seldavel.data.models.model.firebase.SubscribeForNotificationsPayload
import com.seldavel.data.repository.datasource.api.firebase.SubscribeForNotificationsDataRepository
import com.seldavel.data.repository.datasource.api.user.LogoutUserDataRepository
import com.seldavel.data.repository.datasource.base.AbstractDataRepository
import com.seldavel.data.repository.datasource.mqtt.MqttServiceDisconnectDataRepository
import com.seldavel.data.utils.LogoutHelper

import io.reactivex.Observable

import javax.inject.Inject

class LogOutDataRepository @Inject constructor(
    private val mqttServiceDisconnectDataRepository: MqttServiceDisconnectDataRepository,
    private val subscribeForNotificationsDataRepository: SubscribeForNotificationsDataRepository,
    private val logoutUserDataRepository: LogoutUserDataRepository,
    private val logoutHelper: LogoutHelper
) : AbstractDataRepository<String, Unit>() {

    override fun fetchData(payload: String): Observable<Unit> {
        return subscribeForNotificationsDataRepository
            .fetch(
                SubscribeForNotificationsPayload(payload, false)
            )
            .onErrorReturn { }
            .flatMap {
                logoutHelper.sendLogoutEvent().onErrorReturn { }
            }
            .flatMap {
                // An error here is swallowed so the MQTT disconnect still runs and the
                // session is still cleared.
                logoutUserDataRepository.fetch(Unit).map { }.onErrorReturn { }
            }
            .flatMap {
                mqttServiceDisconnectDataRepository.fetch(Unit).map { }
            }
            // Clear session on success
            .doOnNext {
                // Runs once per item that reaches this point, so a step that completes without
                // emitting skips it.
                logoutHelper.clearSession()
            }
            // Always clear session, even if earlier steps error out
            .onErrorReturn {
                // The error becomes a normal Unit item, so subscribers never see the logout fail.
                logoutHelper.clearSession()
            }
    }
}
