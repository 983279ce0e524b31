/*
 * Loads the user's push notification settings through the API client inherited from
 * AbstractDataRepository. The request is retried with exponential backoff, and the response's data
 * field is unwrapped into a list of setting entities.
 */
package com.seldavel.data.repository.datasource.api.notification

import com.seldavel.data.extensions.withExponentialRetry
import com.seldavel.data.models.entity.notification.PushNotificationSettingEntity
import com.seldavel.data.repository.datasource.base.AbstractDataRepository
import io.reactivex.Observable
import io.reactivex.schedulers.Schedulers
import javax.inject.Inject

class GetPushNotificationsSettingsDataRepository @Inject constructor(

):AbstractDataRepository<Unit, List<PushNotificationSettingEntity>>() {

    /**
     * The payload is Unit because the request takes no input.
     */
    override fun fetchData(payload: Unit): Observable<List<PushNotificationSettingEntity>> =
            api.getClient()
                .getPushNotificationsSettings()
                .subscribeOn(Schedulers.io())
                .withExponentialRetry()
                .map{ it.data }.subscribeOn(Schedulers.io())
}
