/*
 * Posts an EmbededPayload through the API client's embedPost and applies withExponentialRetry. The
 * request is subscribed on io, and the response's data is emitted as an EmbededEntity on the main
 * thread.
 */
package com.seldavel.data.repository.datasource

import com.seldavel.data.extensions.withExponentialRetry
import com.seldavel.data.models.entity.EmbededEntity
import com.seldavel.data.models.payload.EmbededPayload
import com.seldavel.data.repository.datasource.base.AbstractDataRepository

import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers

import javax.inject.Inject

class SocialEmbedlyDataRepository @Inject constructor() : AbstractDataRepository<EmbededPayload, EmbededEntity>() {
    /**
     * Because observeOn comes last, callers may update views directly in onNext.
     */
    override fun fetchData(payload: EmbededPayload): Observable<EmbededEntity> {
        return api.client.embedPost(payload)
            .withExponentialRetry()
            .map { it.data }
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
    }
}
