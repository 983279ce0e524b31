/*
 * Fetches the user's appropriateness data and emits the reply's data field as an
 * AppropriatenessEntity, without storing it.
 */
package com.seldavel.data.repository.datasource.api.user

import com.seldavel.data.extensions.withExponentialRetry
import com.seldavel.data.models.entity.AppropriatenessEntity
import com.seldavel.data.repository.datasource.base.AbstractDataRepository
import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers
import javax.inject.Inject

class GetUserAppropriatenessDataRepository @Inject constructor(): AbstractDataRepository<Unit, AppropriatenessEntity>() {
    /**
     * The Unit payload is ignored. Subscription work runs on the io scheduler, while results and
     * errors are delivered on the Android main thread.
     */
    override fun fetchData(payload: Unit): Observable<AppropriatenessEntity> = api.client.getAppropriateness()
            .withExponentialRetry()
            .map {
                it.data
            }
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
}
