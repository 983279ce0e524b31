/*
 * Loads profile statistics for the id passed as the Long payload and emits the unwrapped data
 * entity.
 */
package com.seldavel.data.repository.datasource.api.autocopy

import com.seldavel.data.extensions.withExponentialRetry
import com.seldavel.data.models.entity.UserProfileStatisticsEntity
import com.seldavel.data.repository.datasource.base.AbstractDataRepository
import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers
import javax.inject.Inject

class AutocopyStatsDataRepository @Inject constructor() :
    AbstractDataRepository<Long, UserProfileStatisticsEntity>() {

    override fun fetchData(payload: Long): Observable<UserProfileStatisticsEntity> {
        val autoCopyStats = api.client.getAutoCopyStats(payload)
        // Unlike the other repositories here, observeOn delivers the entity on the Android main
        // thread while the request runs on IO; the retry extension wraps the raw call first.
        return autoCopyStats.withExponentialRetry()
            .map { it.data }
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
    }
}
