/*
 * Reports a news item by id to the API and never errors downstream. The response body is dropped
 * and mapped to Unit, and any error left after the retries is printed and replaced with Unit.
 */
package com.seldavel.data.repository.datasource.api.news

import com.google.gson.annotations.SerializedName
import com.seldavel.data.extensions.withExponentialRetry
import com.seldavel.data.repository.datasource.base.AbstractDataRepository
import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers
import javax.inject.Inject

class TrackNewsDataRepository @Inject constructor() : AbstractDataRepository<TrackNewsDataRepository.TrackNewsPayload, Unit>() {

    override fun fetchData(payload: TrackNewsPayload): Observable<Unit> {
        return api.client.trackNews(payload)
                .withExponentialRetry()
                .map { }
                .onErrorReturn { it.printStackTrace() }
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
    }

    data class TrackNewsPayload(@SerializedName("news_id") val newsId: Long)
}
