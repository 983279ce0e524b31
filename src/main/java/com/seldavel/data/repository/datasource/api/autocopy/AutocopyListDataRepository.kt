/*
 * Loads the auto-copy user list; the call takes no input, so the payload is Unit and never read.
 */
package com.seldavel.data.repository.datasource.api.autocopy

import com.seldavel.data.extensions.withExponentialRetry
import com.seldavel.data.models.entity.auto.copy.AutoCopyUserEntityNew
import com.seldavel.data.repository.datasource.base.AbstractDataRepository
import io.reactivex.Observable
import io.reactivex.schedulers.Schedulers
import javax.inject.Inject

class AutocopyListDataRepository @Inject constructor() :
    AbstractDataRepository<Unit, AutoCopyUserEntityNew>() {

    override fun fetchData(payload: Unit): Observable<AutoCopyUserEntityNew> {
        // The call is subscribed on the IO scheduler, wrapped by the retry extension and unwrapped
        // to its data object; no observeOn follows, so emissions stay on an IO thread.
        return api.client.autoCopyLIst()
            .subscribeOn(Schedulers.io())
            .withExponentialRetry()
            .map { it.data }
            .subscribeOn(Schedulers.io())
    }
}
