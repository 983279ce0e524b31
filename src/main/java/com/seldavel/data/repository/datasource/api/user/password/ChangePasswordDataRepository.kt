/*
 * Sends a change-password request through the shared api client and returns only the response's
 * data field as a ChangePasswordEntity. The request is subscribed on the IO scheduler and results
 * are delivered on the Android main thread.
 */
package com.seldavel.data.repository.datasource.api.user.password

import com.seldavel.data.extensions.withExponentialRetry
import com.seldavel.data.models.entity.ChangePasswordEntity
import com.seldavel.data.models.payload.ChangePasswordPayload
import com.seldavel.data.repository.datasource.base.AbstractDataRepository
import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers
import javax.inject.Inject

class ChangePasswordDataRepository @Inject constructor() : AbstractDataRepository<ChangePasswordPayload, ChangePasswordEntity>() {

    override fun fetchData(payload: ChangePasswordPayload): Observable<ChangePasswordEntity> {
        // The map comes after observeOn, so unwrapping it.data runs on the main thread.
        // withExponentialRetry wraps the raw call before any scheduler is applied.
        return api.client.changePassword(payload).withExponentialRetry()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .map { it.data }
    }
}
