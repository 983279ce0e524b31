/*
 * Turns on multi-factor authentication by sending a code and a secret key. It stores a session
 * rebuilt from the response with both multi-factor flags set. It then returns the recovery keys
 * from the response's data field, delivered on the main thread.
 */
package com.seldavel.data.repository.datasource.api.multifactorauth

import com.google.gson.annotations.SerializedName
import com.seldavel.data.extensions.withExponentialRetry
import com.seldavel.data.models.entity.multifactorauth.RecoveryKeysEntity
import com.seldavel.data.repository.datasource.base.AbstractDataRepository
import com.seldavel.data.utils.MultiFactorAuthUtil
import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers
import javax.inject.Inject

class MultiFactorAuthEnableDataRepository @Inject constructor() :
    AbstractDataRepository<MultiFactorAuthEnableDataRepository.Payload, RecoveryKeysEntity>() {

    /**
     * Gson writes these fields under the keys code and secret_key.
     */
    data class Payload(
        @SerializedName("code")
        val code: String,
        @SerializedName("secret_key")
        val secretKey: String
    )

    override fun fetchData(payload: Payload): Observable<RecoveryKeysEntity> {
        return api.getClient().enableMultiFactorAuth(payload)
            .withExponentialRetry()
            .doOnNext {
                // The session is saved from the whole response before map keeps only its data
                // field, because the MultiFactorAuthUtil call needs the full response. Both
                // enabled and logged-in flags are set to true. If session.create throws, the
                // recovery keys are never emitted.
                session.create(MultiFactorAuthUtil.getBaseMultiFactorAuthChangedResponse(
                    userSession = session.get(),
                    baseResponse = it,
                    isMultiFactorAuthEnabled = true,
                    isLoggedInWithMultiFactorAuth = true
                ))
            }
            .map { it.data }
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
    }
}
