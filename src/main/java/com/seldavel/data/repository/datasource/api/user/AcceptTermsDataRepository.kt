/*
 * Tells the backend that the terms were accepted, records the acceptance in the stored session,
 * and delivers the Unit result on the Android main thread.
 */
package com.seldavel.data.repository.datasource.api.user

import com.seldavel.data.extensions.withExponentialRetry
import com.seldavel.data.repository.datasource.base.AbstractDataRepository
import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers
import javax.inject.Inject

class AcceptTermsDataRepository @Inject constructor() : AbstractDataRepository<Unit, Unit>() {

    override fun fetchData(payload: Unit): Observable<Unit> {
        return api.client.acceptTerms()
            .withExponentialRetry()
            .map {}
            .doOnNext {
                // The flag is set only once a successful response reaches onNext, so a failed
                // request leaves the stored session as it was; the session is read, changed and
                // written back through update.
                session.get().run {
                    termsAccepted = true
                    session.update(this)
                }
            }
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
    }
}
