/*
 * Polls the API's session status until its active flag reads "Y", then emits the data of that
 * active response on the Android main thread.
 */
package com.seldavel.data.repository.datasource.api.broker

import com.seldavel.data.extensions.pollWithRetry
import com.seldavel.data.models.entity.SessionStatusEntity
import com.seldavel.data.models.payload.SessionStatusPayload
import com.seldavel.data.repository.datasource.base.AbstractDataRepository
import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers
import javax.inject.Inject

/**
 * Repository to poll session status from API until the session is active
 */
class GetSessionStatusDataRepository @Inject constructor() :
    AbstractDataRepository<SessionStatusPayload, SessionStatusEntity>() {

    /**
     * The payload is ignored; takeUntil ends the stream after the first active item and filter
     * removes inactive ones, so subscribers get at most one value.
     */
    override fun fetchData(payload: SessionStatusPayload): Observable<SessionStatusEntity> =
        api.client
            .sessionStatus
            .pollWithRetry()
            .takeUntil { it.data.active == "Y" }
            .filter { it.data.active == "Y" }
            .map { it.data }
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
}
