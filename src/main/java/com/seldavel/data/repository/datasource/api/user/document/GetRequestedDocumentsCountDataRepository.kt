/*
 * Emits how many documents are requested, taken from GetRequestedDocumentsDataRepository's list.
 * Before emitting, it stores that count in AppConfiguration under requested_documents_count.
 */
package com.seldavel.data.repository.datasource.api.user.document

import com.seldavel.data.net.AppConfiguration
import com.seldavel.data.repository.datasource.base.AbstractDataRepository
import io.reactivex.Observable
import javax.inject.Inject

class GetRequestedDocumentsCountDataRepository @Inject constructor(
        private val getRequestedDocumentsDataRepository: GetRequestedDocumentsDataRepository
        ,private val appConfiguration: AppConfiguration

) : AbstractDataRepository<Unit, Int>() {

    override fun fetchData(payload: Unit): Observable<Int> {
        return getRequestedDocumentsDataRepository.fetch(Unit)
                .doOnNext {
                    // This runs on every emitted list, so the stored value follows the latest one;
                    // three requested documents store and emit 3.
                    appConfiguration.set("requested_documents_count", it.size)
                }
                .map { it.size }
    }
}
