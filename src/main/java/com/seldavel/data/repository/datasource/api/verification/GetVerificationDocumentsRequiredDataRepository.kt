/*
 * Asks the API whether verification documents are required and emits the nested result.required
 * boolean, retrying through withExponentialRetry and subscribing on the IO scheduler.
 */
package com.seldavel.data.repository.datasource.api.verification

import com.seldavel.data.extensions.withExponentialRetry
import com.seldavel.data.repository.datasource.base.AbstractDataRepository
import io.reactivex.Observable
import io.reactivex.schedulers.Schedulers
import javax.inject.Inject

class GetVerificationDocumentsRequiredDataRepository @Inject constructor() :
    AbstractDataRepository<Unit, Boolean>() {

    override fun fetchData(payload: Unit): Observable<Boolean> {
        return api.client.getVerificationDocumentsRequired()
            .withExponentialRetry()
            .map { it.data.result.required }
            .subscribeOn(Schedulers.io())
    }
}
