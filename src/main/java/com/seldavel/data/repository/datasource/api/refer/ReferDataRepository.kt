/*
 * Posts a referral payload through the API client and emits the ReferEntity taken from the
 * response's data field. The result is delivered on the Android main thread.
 */
package com.seldavel.data.repository.datasource.api.refer

import com.seldavel.data.extensions.withExponentialRetry
import com.seldavel.data.models.entity.ReferEntity
import com.seldavel.data.models.payload.ReferPayload
import com.seldavel.data.repository.datasource.base.AbstractDataRepository
import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers
import javax.inject.Inject

class ReferDataRepository @Inject constructor() : AbstractDataRepository<ReferPayload, ReferEntity>() {

    /**
     * subscribeOn comes before the retry and map, so the request and the unwrapping run on the IO
     * scheduler. Only after observeOn do emissions move to the main thread, unlike the promotion
     * repositories in this package.
     */
    override fun fetchData(payload: ReferPayload): Observable<ReferEntity> =
            api.client.refer(payload)
                    .subscribeOn(Schedulers.io())
                    .withExponentialRetry()
                    .map { it.data }
                    .observeOn(AndroidSchedulers.mainThread())

}
