/*
 * Starts or stops autocopy for one followed user through the API client and reduces the reply to
 * Unit, so callers only learn whether the call completed or failed. The request runs on the io
 * scheduler, and its result is delivered on the Android main thread.
 */
package com.seldavel.data.repository.datasource.api.autocopy.startstop

import com.google.gson.annotations.SerializedName
import com.seldavel.data.extensions.withExponentialRetry
import com.seldavel.data.repository.datasource.base.AbstractDataRepository
import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers
import javax.inject.Inject

class StartStopAutocopyDataRepository @Inject constructor() :
        AbstractDataRepository<StartStopAutocopyDataRepository.Payload, Unit>() {

    /**
     * Both branches send the same inner payload, and only the start flag picks the endpoint. Retry
     * wraps the raw request, and the empty map lambda then turns any response into Unit.
     */
    override fun fetchData(payload: Payload): Observable<Unit> =
            if (payload.start)
                @Suppress("CheckResult")
                api.client.startAutocopyNew(payload.startStopAutocopyPayload)
                        .withExponentialRetry()
                        .map {  }
                        .subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread())
            else
                @Suppress("CheckResult")
                api.client.stopAutocopyNew(payload.startStopAutocopyPayload)
                        .withExponentialRetry()
                        .map {  }
                        .subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread())

    /**
     * Pairs the start-or-stop flag with the body sent to either endpoint.
     */
    data class Payload(
            val start: Boolean,
            val startStopAutocopyPayload: StartStopAutocopyPayload
    ) {
        // Gson writes userId under the key follow_user_id.
        data class StartStopAutocopyPayload(
                @SerializedName("follow_user_id") val userId: Long
        )
    }
}
