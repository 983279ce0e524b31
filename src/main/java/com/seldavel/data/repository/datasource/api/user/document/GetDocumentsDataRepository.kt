/*
 * Fetches the document list and emits its data. The work subscribes on io, and the response is
 * switched to the Android main thread before its data is taken out.
 */
package com.seldavel.data.repository.datasource.api.user.document

import com.seldavel.data.extensions.withExponentialRetry
import com.seldavel.data.models.model.user.document.DocumentEntity
import com.seldavel.data.repository.datasource.base.AbstractDataRepository
import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers
import javax.inject.Inject

class GetDocumentsDataRepository @Inject constructor()
    : AbstractDataRepository<Unit, List<DocumentEntity>>() {

    /**
     * The Unit payload is ignored, and a fresh Any() is sent as the request argument.
     */
    override fun fetchData(payload: Unit): Observable<List<DocumentEntity>> {
        return api.client.getDocuments(
                Any())
                .subscribeOn(Schedulers.io())
                .withExponentialRetry()
                .observeOn(AndroidSchedulers.mainThread())
                .map { it.data }
    }

}
