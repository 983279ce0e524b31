/*
 * Fetches the Firebase token through the API client on the io scheduler, applies
 * withExponentialRetry, and emits only the response's data field.
 */
package com.seldavel.data.repository.datasource

import com.seldavel.data.extensions.withExponentialRetry
import com.seldavel.data.models.entity.FirebaseToken
import com.seldavel.data.repository.datasource.base.AbstractDataRepository

import io.reactivex.Observable
import io.reactivex.schedulers.Schedulers

import javax.inject.Inject

class FirebaseTokenDataRepository
@Inject
constructor() : AbstractDataRepository<Unit, FirebaseToken>() {
    // No observeOn is applied, so the caller decides which thread receives the token.
    override fun fetchData(payload: Unit): Observable<FirebaseToken> {
        return api.client.firebaseToken
            .subscribeOn(Schedulers.io())
            .withExponentialRetry()
            .map { it.data }
    }
}
