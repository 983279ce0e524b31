/*
 * Sends an app tracking event. The payload bundles the action with app, device, network, OS,
 * screen, locale and timezone data, and is posted through appTracking. It then passes through
 * withExponentialRetry, is mapped to Unit and is subscribed on the IO scheduler.
 */
package com.seldavel.data.repository.datasource.api.apptrack

import com.seldavel.data.extensions.withExponentialRetry
import com.seldavel.data.repository.datasource.base.AbstractDataRepository
import io.reactivex.Observable
import io.reactivex.schedulers.Schedulers
import javax.inject.Inject

class AppTrackingDataRepository @Inject constructor() :
    AbstractDataRepository<AppTrackingDataRepository.AppTrackingPayload, Unit>() {

    override fun fetchData(payload: AppTrackingPayload): Observable<Unit> {
        return api.getClient()
            .appTracking(payload)
            .withExponentialRetry()
            .map {  }
            .subscribeOn(Schedulers.io())
    }

    /**
     * These top-level fields keep their Kotlin names when serialized, and renaming happens only
     * inside nested types such as application_name or advertising_id.
     */
    data class AppTrackingPayload(
        val action: AppTrackingActionEnum,
        val app: AppTrackingApplication,
        val device: AppTrackingDevice,
        val locale: String,
        val network: AppTrackingNetwork,
        val os: AppTrackingOs,
        val screen: AppTrackingScreen,
        val timezone: String
    )
}
