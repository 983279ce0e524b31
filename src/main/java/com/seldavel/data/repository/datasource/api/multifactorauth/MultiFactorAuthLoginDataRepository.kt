/*
 * Sends the code payload to api.client's multi-factor login call and merges each response into the
 * session read at that moment through MultiFactorAuthUtil. It then stores the result with
 * session.create and emits Unit on the Android main thread.
 */
package com.seldavel.data.repository.datasource.api.multifactorauth

import com.google.gson.annotations.SerializedName
import com.seldavel.data.extensions.withExponentialRetry
import com.seldavel.data.repository.datasource.base.AbstractDataRepository
import com.seldavel.data.utils.MultiFactorAuthUtil
import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers
import javax.inject.Inject

class MultiFactorAuthLoginDataRepository @Inject constructor() :
    AbstractDataRepository<MultiFactorAuthLoginDataRepository.Payload, Unit>() {

    /**
     * Gson reads and writes this field under the name code.
     */
    data class Payload(
        @SerializedName("code") val code: String
    )

    override fun fetchData(payload: Payload): Observable<Unit> {
        return api.client
            .multiFactorAuthLogin(payload)
            .withExponentialRetry()
            .map {
                // The session is read inside map, so the session merged is the one current when
                // the response arrives, not one captured at subscription.
                val session = this@MultiFactorAuthLoginDataRepository.session.get()
                MultiFactorAuthUtil.getBaseMultiFactorAuthLoginResponse(
                    session,
                    it,
                    true,
                    true
                )
            }
            .doOnNext(this@MultiFactorAuthLoginDataRepository.session::create)
            .map { Unit }
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
    }
}
