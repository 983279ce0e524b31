/*
 * Sends a TranslatePostPayload through the API client's translateText on the io scheduler, applies
 * withExponentialRetry, and emits the response's data as a TranslatedPostEntity.
 */
package com.seldavel.data.repository.datasource

import com.seldavel.data.extensions.withExponentialRetry
import com.seldavel.data.models.entity.newsfeed.user_events.TranslatedPostEntity
import com.seldavel.data.models.payload.feed.TranslatePostPayload
import com.seldavel.data.repository.datasource.base.AbstractDataRepository

import io.reactivex.Observable
import io.reactivex.schedulers.Schedulers

import javax.inject.Inject

class TextTranslationDataRepository @Inject constructor() :
    AbstractDataRepository<TranslatePostPayload, TranslatedPostEntity>() {

    /**
     * No observeOn is applied, so subscribers that touch views must switch to the main thread
     * themselves.
     */
    override fun fetchData(payload: TranslatePostPayload): Observable<TranslatedPostEntity> {
        return api.client.translateText(payload)
            .subscribeOn(Schedulers.io())
            .withExponentialRetry()
            .map { it.data }
    }
}
