/*
 * Loads a user's open trades for the given user id and delivers them on the Android main thread.
 * Any error left once withExponentialRetry has been applied becomes an empty UserOpenTradesEntity,
 * so subscribers never see onError.
 */
package com.seldavel.data.repository.datasource.api.user.profile

import com.seldavel.data.extensions.withExponentialRetry
import com.seldavel.data.models.entity.user.profile.UserOpenTradesEntity
import com.seldavel.data.repository.datasource.base.AbstractDataRepository
import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers
import javax.inject.Inject

class GetUserOpenTradesDataRepository @Inject constructor() :
    AbstractDataRepository<Long, UserOpenTradesEntity>() {

    /**
     * The order matters here: onErrorReturn sits after the retry, so the fallback is used only
     * once retrying gives up.
     */
    override fun fetchData(payload: Long): Observable<UserOpenTradesEntity> =
        api.client.getUserOpenTrades(payload)
            .withExponentialRetry()
            .map { it.data }
            .onErrorReturn { UserOpenTradesEntity() }
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())

}
