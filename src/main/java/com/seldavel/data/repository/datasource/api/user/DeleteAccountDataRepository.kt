/*
 * Asks the backend to start removing the user's account, retrying with exponential backoff, and
 * delivers the response data on the Android main thread.
 */
package com.seldavel.data.repository.datasource.api.user

import com.seldavel.data.extensions.withExponentialRetry
import com.seldavel.data.repository.datasource.base.AbstractDataRepository
import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers
import javax.inject.Inject

class DeleteAccountDataRepository @Inject constructor() : AbstractDataRepository<Any?, Unit>() {

    /**
     * The payload is never read, so any value, including null, triggers the same request.
     */
    override fun fetchData(payload: Any?): Observable<Unit> {
        return api.client.initiateAccountRemoval()
            .withExponentialRetry()
            .map { it.data }
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
    }
}
