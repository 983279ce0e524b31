/*
 * Logs in with Facebook credentials and emits the LoginEntity taken from the reply's data field.
 * Before the reply is unwrapped, it goes to session.create, then crashLogger.log, then a wipe of
 * the default Realm, in that order. A throw in any of these steps ends the stream with an error.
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

class FacebookLoginDataRepository @Inject constructor(val crashLogger: CrashLogger) : AbstractDataRepository<FacebookLoginDataRepository.FacebookLoginPayload, LoginEntity>() {
    override fun fetchData(payload: FacebookLoginPayload): Observable<LoginEntity> =
            api.client.facebookLogin(payload)
                    .withExponentialRetry()
                    .doOnNext(session::create)
                    .doOnNext {
                        crashLogger.log()
                    }
                    .doOnNext {
                        Realm.getDefaultInstance().use {
                            it.executeTransaction {
                                // deleteAll empties the whole default Realm inside one
                                // transaction, and use closes the instance even if the transaction
                                // throws.
                                it.deleteAll()
                            }
                        }
                    }
                    .map {
                        it.data
                    }
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
    
    /**
     * Request body for the login call. SerializedName sets the JSON key that Gson writes for each
     * field.
     */
    data class FacebookLoginPayload(
            @SerializedName("facebook_user_id") val facebookUserId: String,
            @SerializedName("facebook_token") val facebookToken: String,
            @SerializedName("device_uuid") val deviceUuid: String
    )
}
