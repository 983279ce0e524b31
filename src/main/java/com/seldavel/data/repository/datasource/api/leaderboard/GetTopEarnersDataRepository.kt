/*
 * Fetches one page of top earners for a time frame and emits the list. The client call is retried,
 * unwrapped to its data, run on the IO scheduler and observed on the main thread.
 */
package com.seldavel.data.repository.datasource.api.leaderboard

import com.google.gson.annotations.SerializedName
import com.seldavel.data.extensions.withExponentialRetry
import com.seldavel.data.models.entity.leaderboard.TopEarner
import com.seldavel.data.models.model.leaderboard.TimeFrame
import com.seldavel.data.repository.datasource.base.AbstractDataRepository
import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers
import javax.inject.Inject

class GetTopEarnersDataRepository @Inject constructor() :
    AbstractDataRepository<GetTopEarnersDataRepository.GetTopEarnersPayload, List<TopEarner>>() {

    /**
     * The read-only fields are sent under snake_case keys. pageNumber and pageSize together select
     * which slice of the ranking comes back.
     */
    @Suppress("MemberVisibilityCanBePrivate")
    class GetTopEarnersPayload(
        @SerializedName("timeframe_filter")
        val timeFrameFilter: TimeFrame,

        @SerializedName("page_number")
        val pageNumber: Int,

        @SerializedName("page_size")
        val pageSize: Int
    )

    override fun fetchData(payload: GetTopEarnersPayload): Observable<List<TopEarner>> {
        return api.client.getTopEarners(payload)
            .withExponentialRetry()
            .map { response -> response.data }
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
    }
}
