/*
 * Sends a UserSettingsEntity to the API's setUserSettings call and emits the response's data
 * untyped as Any.
 */
package com.seldavel.data.repository.datasource.api.user

import com.seldavel.data.extensions.withExponentialRetry
import com.seldavel.data.models.entity.user.settings.UserSettingsEntity
import com.seldavel.data.repository.datasource.base.AbstractDataRepository
import io.reactivex.Observable
import io.reactivex.schedulers.Schedulers
import javax.inject.Inject

class SetUserSettingsDataRepository @Inject constructor() :
    AbstractDataRepository<UserSettingsEntity, Any>() {

    override fun fetchData(payload: UserSettingsEntity): Observable<Any> {
        // There is no observeOn, so unlike the user search the result reaches subscribers on an io
        // thread, and callers that update views must switch threads themselves.
        return api.client.setUserSettings(payload)
            .withExponentialRetry()
            .map { it.data }
            .subscribeOn(Schedulers.io())
    }
}
