/*
 * Sends a forgot-password request through the api client and emits only the response's data as a
 * ForgotPasswordEntity. The call is subscribed on IO and the result is delivered on the main
 * thread.
 */
package com.seldavel.data.repository.datasource.api.user.password

import com.seldavel.data.extensions.withExponentialRetry
import com.seldavel.data.models.entity.ForgotPasswordEntity
import com.seldavel.data.models.payload.ForgotPasswordPayload
import com.seldavel.data.repository.datasource.base.AbstractDataRepository
import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers
import javax.inject.Inject

class ForgotPasswordDataRepository @Inject constructor() : AbstractDataRepository<ForgotPasswordPayload, ForgotPasswordEntity>() {

    override fun fetchData(payload: ForgotPasswordPayload): Observable<ForgotPasswordEntity> {
        // Unlike the change-password chain, map comes before observeOn here, so it.data is
        // extracted on the IO thread and only the entity is passed to the main thread.
        return api.client.forgotPassword(payload).withExponentialRetry()
                .map { it.data }
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
    }
}
