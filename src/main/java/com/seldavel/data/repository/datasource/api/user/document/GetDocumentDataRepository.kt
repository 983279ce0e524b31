/*
 * Fetches one document and emits its data. The call subscribes on the io scheduler and is wrapped
 * by withExponentialRetry. observeOn then moves delivery to the Android main thread before the
 * map, so the data extraction also runs there.
 */
package com.seldavel.data.repository.datasource.api.user.document

import com.seldavel.data.extensions.withExponentialRetry
import com.seldavel.data.models.model.user.document.DocumentEntity
import com.seldavel.data.repository.datasource.base.AbstractDataRepository
import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers
import javax.inject.Inject

class GetDocumentDataRepository @Inject constructor()
    : AbstractDataRepository<Int, DocumentEntity>() {

    /**
     * The Int payload is the document id, passed straight to getDocument.
     */
    override fun fetchData(payload: Int): Observable<DocumentEntity> {
        return api.client.getDocument(
                payload)
                .subscribeOn(Schedulers.io())
                .withExponentialRetry()
                .observeOn(AndroidSchedulers.mainThread())
                .map { it.data }
    }

}
