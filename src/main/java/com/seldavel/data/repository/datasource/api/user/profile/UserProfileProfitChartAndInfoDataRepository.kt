/*
 * Combines a user's profile statistics and profit chart into one UserProfitChartAndInfoEntity by
 * running both repositories together. Statistics are requested by user id alone, while the chart
 * request carries the terminal type and timeframe.
 */
package com.seldavel.data.repository.datasource.api.user.profile

import com.seldavel.data.models.model.user.UserProfitChartAndInfoEntity
import com.seldavel.data.models.payload.UserProfitChartPayload
import com.seldavel.data.repository.datasource.base.AbstractDataRepository
import io.reactivex.Observable
import io.reactivex.schedulers.Schedulers
import javax.inject.Inject

class UserProfileProfitChartAndInfoDataRepository @Inject constructor(
    private val userProfileStatisticsDataRepository: UserProfileStatisticsDataRepository,
    private val userProfileProfitChartDataRepository: UserProfileProfitChartDataRepository
) : AbstractDataRepository<UserProfitChartPayload, UserProfitChartAndInfoEntity>() {

    /**
     * zip emits only once each source has produced an item, pairing them in order. If either
     * source fails, the combined stream fails too.
     */
    override fun fetchData(payload: UserProfitChartPayload): Observable<UserProfitChartAndInfoEntity> =
        Observable.zip(
            userProfileStatisticsDataRepository.fetch(payload.userId),
            userProfileProfitChartDataRepository.fetch(
                UserProfitChartPayload(payload.userId, payload.terminalType, payload.timeframe)
            )
        ) { statistics, chart ->
            UserProfitChartAndInfoEntity(statistics, chart)
        }.subscribeOn(Schedulers.io())

}
