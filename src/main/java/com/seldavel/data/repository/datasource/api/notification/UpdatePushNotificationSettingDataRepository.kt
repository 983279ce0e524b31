/*
 * Switches a push notification type on or off through the API. The type id goes as a separate
 * argument, and the flag is wrapped in UpdatePushNotificationSettingPayload. After the retried
 * call succeeds, the repository emits the type id it was given rather than anything from the
 * response.
 */
package com.seldavel.data.repository.datasource.api.notification

import com.seldavel.data.extensions.withExponentialRetry
import com.seldavel.data.models.payload.UpdatePushNotificationSettingPayload
import com.seldavel.data.repository.datasource.base.AbstractDataRepository
import io.reactivex.Observable
import io.reactivex.schedulers.Schedulers
import javax.inject.Inject

class UpdatePushNotificationSettingDataRepository @Inject constructor() :
    AbstractDataRepository<UpdatePushNotificationSettingDataRepository.Payload, Long>() {

    override fun fetchData(payload: Payload): Observable<Long> =
        api.getClient().togglePushNotification(payload.notificationTypeId, UpdatePushNotificationSettingPayload(payload.isEnabled))
            .subscribeOn(Schedulers.io())
            .withExponentialRetry()
            .map { payload.notificationTypeId }
            .subscribeOn(Schedulers.io())

    /**
     * Holds the notification type to change and its new enabled state. Only notificationTypeId is
     * echoed back to the subscriber.
     */
    data class Payload(val notificationTypeId: Long, val isEnabled: Boolean)

}
