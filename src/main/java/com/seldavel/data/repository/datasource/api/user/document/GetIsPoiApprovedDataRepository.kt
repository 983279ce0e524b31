/*
 * Reports whether proof of identity is approved. It loads every document and keeps those in the
 * PROOF_OF_IDENTITY group. It emits true only when at least one such document exists and each one
 * is APPROVED. The chain subscribes on io with no observeOn.
 */
package com.seldavel.data.repository.datasource.api.user.document

import com.seldavel.data.extensions.withExponentialRetry
import com.seldavel.data.models.internal.ss.response.Base
import com.seldavel.data.models.model.user.document.DocumentEntity
import com.seldavel.data.models.model.user.document.DocumentGroup
import com.seldavel.data.models.model.user.document.DocumentStatusEnum
import com.seldavel.data.repository.datasource.base.AbstractDataRepository
import io.reactivex.Observable
import io.reactivex.schedulers.Schedulers
import javax.inject.Inject

class GetIsPoiApprovedDataRepository @Inject constructor()
    : AbstractDataRepository<Unit, Boolean>() {

        override fun fetchData(payload: Unit): Observable<Boolean> {
            return api.client.getDocuments(
                    Any())
                    .withExponentialRetry()
                    .map { r: Base<List<DocumentEntity>> ->
                        r.data!!.let { list: List<DocumentEntity> ->
                            list.filter { it.group == DocumentGroup.PROOF_OF_IDENTITY }
                                    .let {
                                        // With two identity documents, one APPROVED and one
                                        // REQUESTED, the result is false. An empty list also gives
                                        // false, because all() alone would return true.
                                        it.isNotEmpty() && { it.all { it.documentStatus == DocumentStatusEnum.APPROVED } }()
                                    }
                        }
                    }
                    .subscribeOn(Schedulers.io())
        }
}
