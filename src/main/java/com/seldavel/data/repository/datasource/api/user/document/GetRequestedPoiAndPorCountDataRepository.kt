/*
 * Counts the requested documents by group. It fetches the full list from
 * GetRequestedDocumentsDataRepository and maps each emitted list into one model holding the
 * proof-of-identity and proof-of-residence totals.
 */
package com.seldavel.data.repository.datasource.api.user.document

import com.seldavel.data.models.model.user.document.DocumentEntity
import com.seldavel.data.models.model.user.document.DocumentGroup
import com.seldavel.data.repository.datasource.base.AbstractDataRepository

import io.reactivex.Observable

import javax.inject.Inject

class GetRequestedPoiAndPorCountDataRepository @Inject constructor(
        private val getRequestedDocumentsDataRepository: GetRequestedDocumentsDataRepository
) : AbstractDataRepository<Unit, GetRequestedPoiAndPorCountDataRepository.RequestedPoiAndPorCountModel>() {

    override fun fetchData(payload: Unit): Observable<RequestedPoiAndPorCountModel> {
        // Each list the inner repository emits yields one model, and documents in any other group
        // count toward neither total. For example, three identity documents, one residence
        // document and two others give (3, 1).
        return getRequestedDocumentsDataRepository.fetch(Unit)
                .map { requestedDocuments: List<DocumentEntity> ->
                    val requestedPoiCount = requestedDocuments.filter { it.group == DocumentGroup.PROOF_OF_IDENTITY }.size
                    val requestedPorCount = requestedDocuments.filter { it.group == DocumentGroup.PROOF_OF_RESIDENCE }.size
                    RequestedPoiAndPorCountModel(requestedPoiCount, requestedPorCount)
                }
    }


    /**
     * Both counts are zero when the fetched list is empty.
     */
    data class RequestedPoiAndPorCountModel(
            val requestedPoiCount: Int,
            val requestedPorCount: Int
    )
}
