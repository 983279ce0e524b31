/*
 * Publishes an AccountSwitchPayload through mqttService.publishTerminalSwitch on the io scheduler
 * and passes on its Unit results; nothing beyond that completion signal is read back.
 */
package com.seldavel.data.repository.datasource.mqtt

import com.seldavel.data.models.model.mqtt.AccountSwitchPayload
import com.seldavel.data.repository.datasource.base.AbstractDataRepository
import io.reactivex.Observable
import io.reactivex.schedulers.Schedulers
import javax.inject.Inject
import kotlin.Unit

class MqttAccountSwitchDataRepository @Inject constructor(
) : AbstractDataRepository<AccountSwitchPayload, Unit>() {
    override fun fetchData(payload: AccountSwitchPayload): Observable<Unit> {
        return mqttService.publishTerminalSwitch(payload).subscribeOn(Schedulers.io())
    }

}
