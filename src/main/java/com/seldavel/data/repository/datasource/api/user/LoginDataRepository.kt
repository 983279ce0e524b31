/*
 * Logs in with a LoginPayload stamped with this device's UUID, then runs session, crash-log and
 * tracking side effects and clears the default Realm before emitting the response data. The steps
 * run in doOnNext order, and no observeOn is applied, so callers receive the entity off the main
 * thread.
 */
package com.seldavel.data.repository.datasource.api.user

import com.seldavel.data.extensions.withExponentialRetry
import com.seldavel.data.models.entity.LoginEntity
import com.seldavel.data.models.payload.LoginPayload
import com.seldavel.data.net.DeviceUuidFactory
import com.seldavel.data.repository.datasource.base.AbstractDataRepository
import com.seldavel.data.utils.AppTracking
import com.seldavel.data.utils.CrashLogger
import io.reactivex.Observable
import io.reactivex.schedulers.Schedulers
import io.realm.Realm
import javax.inject.Inject

class LoginDataRepository @Inject constructor(
        val crashLogger: CrashLogger,
        val deviceUuidFactory: DeviceUuidFactory,
        private val appTracking: AppTracking
) : AbstractDataRepository<LoginPayload, LoginEntity>() {

    override fun fetchData(payload: LoginPayload): Observable<LoginEntity> {
        // Overwrites any device_uuid the caller set, mutating the payload object that was passed
        // in.
        payload.device_uuid = deviceUuidFactory.deviceUuid.toString()

        return api.getClient().login(payload)
                .subscribeOn(Schedulers.io())
                .withExponentialRetry()
                .doOnNext {
                    // This step must come before session.create so that the session created next
                    // sees the plain password on the response data.
                    it.data.password = payload.plainPassword
                }
                .doOnNext { session.create(it) }
                .doOnNext { crashLogger.log() }
                .doOnNext { appTracking.open() }
                .doOnNext {
                    Realm.getDefaultInstance().use { realm ->
                        realm.executeTransaction {
                            it.deleteAll()
                        }
                    }
                }.map {
                    it.data
                }
    }
}
