/*
 * Requests a fresh set of multi-factor recovery codes and emits the data field of the response on
 * the main thread. Nothing is written to Realm or to the session.
 */
package com.seldavel.data.repository.datasource.api.multifactorauth

import com.seldavel.data.extensions.withExponentialRetry
import com.seldavel.data.models.entity.multifactorauth.RecoveryKeysEntity
import com.seldavel.data.repository.datasource.base.AbstractDataRepository
import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers
import javax.inject.Inject

class MultiFactorAuthGenerateNewRecoveryCodesDataRepository @Inject constructor() :
    AbstractDataRepository<Unit, RecoveryKeysEntity>() {

    /**
     * The Unit payload carries nothing, so each call makes the same request with no arguments.
     * withExponentialRetry can repeat it, and every successful response emits its keys.
     */
    override fun fetchData(payload: Unit): Observable<RecoveryKeysEntity> {
        return api.getClient().multiFactorAuthGenerateNewRecoveryCodes()
            .withExponentialRetry()
            .map { it.data }
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
    }
}
