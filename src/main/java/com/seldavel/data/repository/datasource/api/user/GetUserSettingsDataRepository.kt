/*
 * Fetches the user's settings and emits the reply's data field as a UserSettingsEntity,
 * subscribing on the io scheduler.
 */
package com.seldavel.data.repository.datasource.api.user

import com.seldavel.data.extensions.withExponentialRetry
import com.seldavel.data.models.entity.user.settings.UserSettingsEntity
import com.seldavel.data.repository.datasource.base.AbstractDataRepository
import io.reactivex.Observable
import io.reactivex.schedulers.Schedulers
import javax.inject.Inject

class GetUserSettingsDataRepository @Inject constructor() : AbstractDataRepository<Unit, UserSettingsEntity>() {
    /**
     * The Unit payload is ignored. No observeOn follows, so callers choose the thread they observe
     * on.
     */
    override fun fetchData(payload: Unit): Observable<UserSettingsEntity> = api.client.getUserSettings()
            .withExponentialRetry()
            .map {
                it.data
            }
            .subscribeOn(Schedulers.io())
}
