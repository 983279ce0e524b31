/*
 * Sends a batch of tracked events for a device to the API and reports only that the call
 * completed. fetchData applies withExponentialRetry and maps the response to Unit. The request
 * runs on the IO scheduler, and results arrive on the Android main thread.
 */
package com.seldavel.data.repository.datasource.api.track_event

import com.google.gson.annotations.SerializedName
import com.seldavel.data.extensions.withExponentialRetry
import com.seldavel.data.models.model.track_event.Event
import com.seldavel.data.repository.datasource.base.AbstractDataRepository
import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers
import javax.inject.Inject

class TrackEventsDataRepository @Inject constructor() :
    AbstractDataRepository<TrackEventsDataRepository.Payload, Unit>() {

    override fun fetchData(payload: Payload): Observable<Unit> {
        return api.client
            .trackEvent(payload)
            .withExponentialRetry()
            .map {}
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
    }

    /**
     * Request body for trackEvent; deviceId is sent as device_id, and an empty events list is sent
     * as it is.
     */
    data class Payload(
        @SerializedName("device_id")
        var deviceId: String,
        var events: List<Event>
    )
}
