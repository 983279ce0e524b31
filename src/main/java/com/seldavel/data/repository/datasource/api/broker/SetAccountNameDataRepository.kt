/*
 * Sends a new terminal name to the API on an IO thread, retrying with exponential backoff, and
 * discards the response body by mapping it to Unit.
 */
package com.seldavel.data.repository.datasource.api.broker

import com.seldavel.data.extensions.withExponentialRetry
import com.seldavel.data.models.payload.TerminalNamePayload
import com.seldavel.data.repository.datasource.base.AbstractDataRepository
import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers
import javax.inject.Inject

class SetAccountNameDataRepository
@Inject constructor()
    : AbstractDataRepository<TerminalNamePayload, Unit>() {
    override fun fetchData(payload: TerminalNamePayload): Observable<Unit> {
        // Results are delivered on the Android main thread, so subscribers can update UI directly.
        return api.client.setAccountName(payload)
            .subscribeOn(Schedulers.io())
            .withExponentialRetry()
            .map { }
            .observeOn(AndroidSchedulers.mainThread())
    }
}
