/*
 * Fetches documents filtered to the REQUESTED status by sending that status's text as a
 * one-element list. It subscribes on io, wraps the call with withExponentialRetry, then moves to
 * the Android main thread before taking the response's data.
 */
package com.seldavel.data.repository.datasource.api.user.document

import com.seldavel.data.extensions.withExponentialRetry
import com.seldavel.data.models.model.user.document.DocumentEntity
import com.seldavel.data.models.model.user.document.DocumentStatusEnum
import com.seldavel.data.repository.datasource.base.AbstractDataRepository
import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers
import javax.inject.Inject

class GetRequestedDocumentsDataRepository @Inject constructor()
    : AbstractDataRepository<Unit, List<DocumentEntity>>() {

    override fun fetchData(payload: Unit): Observable<List<DocumentEntity>> {
        // The status filter is fixed here, so the Unit payload cannot change which statuses are
        // requested.
        return api.client.getRequestedDocuments(
                listOf(DocumentStatusEnum.REQUESTED.text))
                .subscribeOn(Schedulers.io())
                .withExponentialRetry()
                .observeOn(AndroidSchedulers.mainThread())
                .map { it.data }
    }

}
