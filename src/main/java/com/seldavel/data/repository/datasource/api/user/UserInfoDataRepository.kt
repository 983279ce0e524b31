/*
 * Loads the current user's profile info with no input, since the payload is Unit, and unwraps the
 * response's data into a UserProfileInfoEntity.
 */
package com.seldavel.data.repository.datasource.api.user

import com.seldavel.data.extensions.withExponentialRetry
import com.seldavel.data.models.entity.UserProfileInfoEntity
import com.seldavel.data.repository.datasource.base.AbstractDataRepository
import io.reactivex.Observable
import io.reactivex.schedulers.Schedulers
import javax.inject.Inject

class UserInfoDataRepository @Inject constructor() :
    AbstractDataRepository<Unit, UserProfileInfoEntity>() {

    override fun fetchData(payload: Unit): Observable<UserProfileInfoEntity> {
        // subscribeOn appears twice. In RxJava the one nearest the source decides where
        // subscription runs, so the call runs on io and results stay on an io thread.
        return api.client.userInfo().subscribeOn(Schedulers.io())
            .withExponentialRetry()
            .map { it.data }
            .subscribeOn(Schedulers.io())
    }
}
