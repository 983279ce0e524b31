package com.seldavel.data.repository.datasource.mqtt

import com.seldavel.data.models.model.verification.VerificationDocumentSide
import com.seldavel.data.models.model.verification.VerificationDocumentStatus
import com.seldavel.data.models.model.verification.VerificationPOI
import com.seldavel.data.models.model.verification.VerificationPOR
import com.seldavel.data.models.model.verification.VerificationV2DataEntity
import com.seldavel.data.repository.datasource.base.AbstractDataRepository

import io.reactivex.Observable
import io.reactivex.schedulers.Schedulers

import javax.inject.Inject

class UserChangesDataRepository
@Inject constructor(

) : AbstractDataRepository<Long, VerificationV2DataEntity>() {
    override fun fetchData(t: Long): Observable<VerificationV2DataEntity> {
        return mqttService.subscribeToUserChanges(t)
            .unsubscribeOn(Schedulers.io())
            .subscribeOn(Schedulers.io())
            .doOnDispose {
                // The unsubscribe request is fire-and-forget: its result and any error are
                // discarded, so a failed unsubscribe goes unreported.
                mqttService.unsubscribeUserChanges(t).subscribe({ true }, { false })
            }.map {
                // A POI is built only when poiStatus is present. poiSide "front" fills the first
                // slot and "back" fills the second, while any other value leaves both slots null.
                // Either side carries the single poiReasonMessage.
                val verificationPoi = it.poiStatus?.let { _ ->
                    VerificationPOI(
                        if(it.poiSide=="front")    VerificationDocumentSide(
                        it.poiStatus.toDocumentStatus(),
                        listOf(
                            it.poiReasonMessage
                        )
                    ) else null,
                        if (it.poiSide == "back")
                            VerificationDocumentSide(
                                it.poiStatus.toDocumentStatus(),
                                listOf(
                                    it.poiReasonMessage
                                )
                            )
                        else null
                    )
                }

                val verificationPor = it.porStatus?.let { porStatus ->
                    VerificationPOR(
                        porStatus.toDocumentStatus(),
                        it.porReason
                    )
                }

                // The last two arguments fall back to NONE when a status is missing, so they stay
                // non-null even when verificationPoi or verificationPor is null.
                VerificationV2DataEntity(
                    it.userBoStatus,
                    verificationPoi,
                    verificationPor,
                    null,
                    false,
                    it.poiStatus?.toDocumentStatus() ?: VerificationDocumentStatus.NONE,
                    it.porStatus?.toDocumentStatus() ?: VerificationDocumentStatus.NONE
                )
            }
    }

    // Matching is exact and case-sensitive: "R" and "REJECTED" both give REJECTED, "X" gives
    // DELETED, and "rejected" or any unknown code gives NONE.
    private fun String.toDocumentStatus(): VerificationDocumentStatus {
        return when (this) {
            "A", "APPROVED" -> VerificationDocumentStatus.APPROVED
            "R", "REJECTED" -> VerificationDocumentStatus.REJECTED
            "N", "NEW" -> VerificationDocumentStatus.NEW
            "X" -> VerificationDocumentStatus.DELETED
            else -> VerificationDocumentStatus.NONE
        }
    }
}
