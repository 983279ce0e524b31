/*
 * Completes a forgotten-password reset in four steps: it stamps the payload with this device's
 * UUID, sends it, starts a session from the full response, and then logs through the crash logger
 * and deletes everything in the default Realm. No observeOn is applied, so every doOnNext step
 * runs on the thread that emits the response rather than the main thread.
 */
package com.seldavel.data.repository.datasource.api.user.password

import com.seldavel.data.extensions.withExponentialRetry
import com.seldavel.data.models.entity.ForgotPasswordChangeEntity
import com.seldavel.data.models.payload.ForgotPasswordChangePayload
import com.seldavel.data.net.DeviceUuidFactory
import com.seldavel.data.repository.datasource.base.AbstractDataRepository
import com.seldavel.data.utils.CrashLogger
import io.reactivex.Observable
import io.reactivex.schedulers.Schedulers
import io.realm.Realm
import javax.inject.Inject

class ForgotPasswordChangeDataRepository @Inject constructor(
        val crashLogger: CrashLogger,
        val deviceUuidFactory: DeviceUuidFactory
) : AbstractDataRepository<ForgotPasswordChangePayload, ForgotPasswordChangeEntity>() {

    override fun fetchData(payload: ForgotPasswordChangePayload): Observable<ForgotPasswordChangeEntity> {
        // This runs when fetchData is called, not on subscription, so the caller's payload object
        // is changed even if the Observable is never subscribed.
        payload.device_uuid = deviceUuidFactory.getDeviceUuid().toString()
        // session.create needs the whole response, so its doOnNext must stay above the map that
        // narrows the value to it.data.
        return api.client.forgotPasswordChange(payload).withExponentialRetry()
                .subscribeOn(Schedulers.io())
                .doOnNext { session.create(it) }
                .map { it.data }
                .doOnNext { crashLogger.log() }
                // Wipe locally cached data once the password has been reset
                .doOnNext {
                    // use closes this Realm instance after the transaction, since it is opened on
                    // whatever background thread delivers the response.
                    Realm.getDefaultInstance().use { realm ->
                        realm.executeTransaction { it.deleteAll() }
                    }
                }
    }
}
