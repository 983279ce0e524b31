/*
 * Saves a document through the API client, retries it with withExponentialRetry, and emits only
 * the data field of the response.
 */
package com.seldavel.data.repository.datasource.api.user.document

import com.seldavel.data.extensions.withExponentialRetry
import com.seldavel.data.models.model.user.document.SaveDocumentPayload
import com.seldavel.data.repository.datasource.base.AbstractDataRepository

import io.reactivex.Observable
import io.reactivex.schedulers.Schedulers

import javax.inject.Inject

class SaveDocumentDataRepository @Inject constructor() : AbstractDataRepository<SaveDocumentPayload, Any>() {

    override fun fetchData(payload: SaveDocumentPayload): Observable<Any> {
        // The request is subscribed on the io scheduler. Nothing here moves emissions back to the
        // main thread, so subscribers receive the data on a background thread.
        return api.client.saveDocument(payload)
                .subscribeOn(Schedulers.io())
                .withExponentialRetry()
                .subscribeOn(Schedulers.io())
                .map { response ->
                    response.data
                }
    }
}
