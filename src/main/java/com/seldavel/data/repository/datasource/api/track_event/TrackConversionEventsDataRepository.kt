/*
 * Sends one conversion event for a device to the API and reports only that the call completed.
 * fetchData wraps the request in withExponentialRetry and maps the response to Unit, so callers
 * never see the body. It subscribes on the IO scheduler and delivers results on the Android main
 * thread.
 */
package com.seldavel.data.repository.datasource.api.track_event

import com.google.gson.annotations.SerializedName
import com.seldavel.data.extensions.withExponentialRetry
import com.seldavel.data.models.model.track_event.ConversionEvent
import com.seldavel.data.repository.datasource.base.AbstractDataRepository
import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers
import javax.inject.Inject

class TrackConversionEventsDataRepository @Inject constructor() :
    AbstractDataRepository<TrackConversionEventsDataRepository.Payload, Unit>() {

    override fun fetchData(payload: Payload): Observable<Unit> {
        return api.client
            .trackConversionEvent(payload)
            .withExponentialRetry()
            .map {}
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
    }

    /**
     * Request body for trackConversionEvent; deviceId is sent as device_id.
     */
    data class Payload(
        @SerializedName("device_id")
        var deviceId: String,
        var event: ConversionEvent
    )
}
