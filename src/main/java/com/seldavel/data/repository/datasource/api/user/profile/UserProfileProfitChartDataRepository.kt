/*
 * Requests a user's profit chart as query parameters and replaces every stored chart point in the
 * default Realm with the new list. As a result, the local table only ever holds the most recently
 * fetched chart.
 */
package com.seldavel.data.repository.datasource.api.user.profile

import com.seldavel.data.extensions.withExponentialRetry
import com.seldavel.data.models.entity.UserProfitChartEntity
import com.seldavel.data.models.payload.UserProfitChartPayload
import com.seldavel.data.repository.datasource.base.AbstractDataRepository
import io.reactivex.Observable
import io.reactivex.schedulers.Schedulers
import io.realm.Realm
import kotlin.io.use
import javax.inject.Inject

class UserProfileProfitChartDataRepository @Inject constructor() :
    AbstractDataRepository<UserProfitChartPayload, List<UserProfitChartEntity>>() {

    override fun fetchData(payload: UserProfitChartPayload): Observable<List<UserProfitChartEntity>> {
        // user_id is sent as text. For example, payload.userId 42 becomes "42".
        val params = mutableMapOf(
            "user_id" to payload.userId.toString(),
            "terminal_type" to payload.terminalType
        )
        // When timeframe is null, the key is left out of the query entirely rather than sent
        // empty.
        if (payload.timeframe != null) params["timeframe"] = payload.timeframe

        return api.client.getUserProfitChart(params)
            .subscribeOn(Schedulers.io())
            .withExponentialRetry()
            .map { response ->
                response.data
            }
            .doOnNext { list ->
                Realm.getDefaultInstance().use {
                    // The delete and the insert run in one Realm transaction, so an exception
                    // cancels both and the previous points remain.
                    it.executeTransaction { r ->
                        r.where(UserProfitChartEntity::class.java).findAll()
                            .deleteAllFromRealm()
                        r.copyToRealmOrUpdate(list)
                    }
                }
            }
            .subscribeOn(Schedulers.io())
    }

}
