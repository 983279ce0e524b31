/*
 * Logs in with a recovery key instead of a code: the payload goes to
 * multiFactorAuthLoginWithRecovery, and each response is combined with the current session by
 * getBaseMultiFactorAuthChangedResponse. That result replaces the session through session.create
 * before callers receive Unit on the main thread.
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

class MultiFactorAuthLoginWithRecoveryCodeRepository @Inject constructor() :
    AbstractDataRepository<MultiFactorAuthLoginWithRecoveryCodeRepository.Payload, Unit>() {

    data class Payload(
        @SerializedName("recovery_key") val recoveryKey: String
    )

    override fun fetchData(payload: Payload): Observable<Unit> {
        return api.client
            .multiFactorAuthLoginWithRecovery(payload)
            .withExponentialRetry()
            .map {
                val currentSession = session.get()
                // This uses the changed-response helper rather than the login helper that the
                // code-based login uses, and passes the same two true flags.
                MultiFactorAuthUtil.getBaseMultiFactorAuthChangedResponse(
                    currentSession,
                    it,
                    true,
                    true
                )
            }
            .doOnNext(this.session::create)
            .map { Unit }
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
    }
}
