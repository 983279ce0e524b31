/*
 * Signs in with a Google token and turns the response into a LoginEntity. The response is stored
 * as the session, crashLogger.log runs, the default Realm is emptied, and only then is the
 * response's data emitted on the Android main thread. These side effects run in doOnNext order on
 * the io thread, because they sit before observeOn.
 */
package com.seldavel.data.repository.datasource.api.user

import com.google.gson.annotations.SerializedName
import com.seldavel.data.extensions.withExponentialRetry
import com.seldavel.data.models.entity.LoginEntity
import com.seldavel.data.repository.datasource.base.AbstractDataRepository
import com.seldavel.data.utils.CrashLogger
import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers
import io.realm.Realm
import javax.inject.Inject

class GoogleLoginDataRepository @Inject constructor(
        val crashLogger: CrashLogger
) : AbstractDataRepository<GoogleLoginDataRepository.GoogleLoginPayload, LoginEntity>() {

    override fun fetchData(payload: GoogleLoginPayload): Observable<LoginEntity> =
            api.getClient()
                    .googleLogin(payload)
                    .withExponentialRetry()
                    .doOnNext { session.create(it) }
                    .doOnNext { crashLogger.log() }
                    .doOnNext {
                        // Errors thrown here or in the earlier doOnNext steps are not retried,
                        // because withExponentialRetry sits upstream of them. Such an error ends
                        // the stream, and map never runs.
                        Realm.getDefaultInstance().use { realm ->
                            realm.executeTransaction {
                                it.deleteAll()
                            }
                        }
                    }
                    .map { it.data }
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())

    data class GoogleLoginPayload(
            @SerializedName("google_client_id") val googleClientId: String,
            @SerializedName("google_token") val googleToken: String,
            @SerializedName("device_uuid") val deviceUuid: String
    )
}
