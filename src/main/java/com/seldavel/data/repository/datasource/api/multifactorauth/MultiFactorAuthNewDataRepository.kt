/*
 * Requests a new multi-factor setup from api.client and emits only the data field of the response,
 * as a NewMultiFactorAuthEntity, without touching the session.
 */
package com.seldavel.data.repository.datasource.api.multifactorauth

import com.seldavel.data.extensions.withExponentialRetry
import com.seldavel.data.models.entity.multifactorauth.NewMultiFactorAuthEntity
import com.seldavel.data.repository.datasource.base.AbstractDataRepository
import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers
import javax.inject.Inject

class MultiFactorAuthNewDataRepository @Inject constructor() :
    AbstractDataRepository<Unit, NewMultiFactorAuthEntity>() {

    /**
     * The Unit payload carries nothing because getNewMultiFactorAuth takes no parameters, and the
     * entity is observed on the Android main thread.
     */
    override fun fetchData(payload: Unit): Observable<NewMultiFactorAuthEntity> {
        return api.client
            .getNewMultiFactorAuth()
            .withExponentialRetry()
            .map { it.data }
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
    }
}
