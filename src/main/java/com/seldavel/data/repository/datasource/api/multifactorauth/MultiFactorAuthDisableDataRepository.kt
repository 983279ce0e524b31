/*
 * Sends a verification code to turn off multi-factor authentication. It uses MultiFactorAuthUtil
 * to rebuild the current user session from the response with both multi-factor flags cleared, and
 * saves that session through session.create. The caller gets only Unit, on the main thread, after
 * the save.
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

class MultiFactorAuthDisableDataRepository @Inject constructor() :
        AbstractDataRepository<MultiFactorAuthDisableDataRepository.Payload, Unit>() {
    /**
     * Gson serializes this under the JSON key code.
     */
    data class Payload(
        @SerializedName("code")
        val code: String
    )

    override fun fetchData(payload: Payload): Observable<Unit> {
        return api.getClient().disableMultiFactorAuth(payload)
            .withExponentialRetry()
            .map {
                // session.get() is read when each response arrives, not when fetchData is called.
                // The stored session therefore starts from whatever session is current then.
                // doOnNext saves it before the final map drops it to Unit.
                MultiFactorAuthUtil.getBaseMultiFactorAuthChangedResponse(
                    userSession = session.get(),
                    baseResponse = it,
                    isMultiFactorAuthEnabled = false,
                    isLoggedInWithMultiFactorAuth = false
                )
            }
            .doOnNext(session::create)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .map { }
    }
}
