/*
 * Asks the API to blacklist a single activity by its id and reports only completion, throwing the
 * response away. Results are observed on the main thread.
 */
package com.seldavel.data.repository.datasource.api.user.activity

import com.google.gson.annotations.SerializedName
import com.seldavel.data.extensions.withExponentialRetry
import com.seldavel.data.repository.datasource.base.AbstractDataRepository
import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers
import javax.inject.Inject

class BlacklistActivityDataRepository @Inject constructor() :
    AbstractDataRepository<BlacklistActivityDataRepository.BlacklistActivityPayload, Unit>() {

    override fun fetchData(payload: BlacklistActivityPayload): Observable<Unit> {
        return api.client.blacklistActivity(payload)
            .withExponentialRetry()
            .map { }
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
    }

    /**
     * Gson writes the id under "activity_id", so an activityId of 42 is sent as
     * {"activity_id":42}.
     */
    data class BlacklistActivityPayload(
        @SerializedName("activity_id") val activityId: Long
    )
}
