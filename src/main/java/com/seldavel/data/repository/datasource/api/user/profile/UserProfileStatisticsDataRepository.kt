/*
 * Fetches a user's profile statistics, runs them through formatNumbers with the injected
 * CurrencyParser, and saves the result into the default Realm.
 */
package com.seldavel.data.repository.datasource.api.user.profile

import com.seldavel.data.extensions.withExponentialRetry
import com.seldavel.data.models.entity.UserProfileStatisticsEntity
import com.seldavel.data.net.CurrencyParser
import com.seldavel.data.repository.datasource.base.AbstractDataRepository
import io.reactivex.Observable
import io.reactivex.schedulers.Schedulers
import io.realm.Realm
import kotlin.io.use
import javax.inject.Inject

class UserProfileStatisticsDataRepository @Inject constructor() :
    AbstractDataRepository<Long, UserProfileStatisticsEntity>() {

    /**
     * This field is injected after construction, so it must be set before fetchData's map step
     * runs. Otherwise reading it throws UninitializedPropertyAccessException.
     */
    @Inject
    lateinit var currencyParser: CurrencyParser

    override fun fetchData(payload: Long): Observable<UserProfileStatisticsEntity> =
        api.client.userProfileStatistics(payload)
            .withExponentialRetry()
            .map {
                // The entity that gets emitted and stored is whatever formatNumbers returns, not
                // it.data itself.
                it.data.formatNumbers(currencyParser)
            }
            .doOnNext { entity ->
                Realm.getDefaultInstance().use { r ->
                    r.executeTransaction { it.copyToRealmOrUpdate(entity) }
                }
            }.subscribeOn(Schedulers.io())
}
