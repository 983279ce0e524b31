/*
 * Builds one CompleteProfileFlowModel from the stored user session and three remote checks. Once
 * the session loads, it zips the POI approval flag, the requested POI and POR document counts and
 * a first-deposit flag. The combiner then merges them with session fields into one model. The
 * first-deposit flag uses the network only when the session lacks a first fund date.
 */
package com.seldavel.data.repository.datasource.api.verification

import com.seldavel.data.models.entity.UserSession
import com.seldavel.data.models.model.kyc.KYCAccountSpecificationType
import com.seldavel.data.models.model.verification.CompleteProfileFlowModel
import com.seldavel.data.repository.datasource.api.user.UserInfoDataRepository
import com.seldavel.data.repository.datasource.api.user.document.GetIsPoiApprovedDataRepository
import com.seldavel.data.repository.datasource.api.user.document.GetRequestedPoiAndPorCountDataRepository
import com.seldavel.data.repository.datasource.base.AbstractDataRepository
import io.reactivex.Observable
import javax.inject.Inject

class GetCompleteProfileFlowModelDataRepository @Inject constructor(
    private val getRequestedPoiAndPorCountDataRepository: GetRequestedPoiAndPorCountDataRepository,
    private val getIsPoiApprovedDataRepository: GetIsPoiApprovedDataRepository,
    private val userInfoDataRepository: UserInfoDataRepository,
) : AbstractDataRepository<Unit, CompleteProfileFlowModel>() {

    override fun fetchData(payload: Unit): Observable<CompleteProfileFlowModel> {
        // Each emitted session starts its own zip and is the `it` read inside the combiner.
        return session.getAsync().toObservable().flatMap {
            // zip emits once every source has emitted and pairs their items in order; an error
            // from any source fails the result.
            Observable.zip(
                getIsPoiApprovedDataRepository.fetch(Unit),
                getRequestedPoiAndPorCountDataRepository.fetch(Unit),
                getIsFirstDepositCompletedObservable(it)
            ) { t1, t2, t3 ->
                val tradeExperience =
                    KYCAccountSpecificationType.getByValue(it.tradeExperience)

                // Fall back to the session's account specification when trade experience gives none
                val type =
                    if (tradeExperience == KYCAccountSpecificationType.DEFAULT) it.accountSpecificationTypeEnum
                    else tradeExperience

                // Document flags are true only for counts above zero, e.g. requestedPoiCount 0 and
                // requestedPorCount 2 give false and true.
                CompleteProfileFlowModel(
                    userStatus = it.state,
                    financialQuestionsRequired = it.financialQuestionsRequired,
                    poiApproved = t1,
                    hasRequestedPoiDocuments = t2.requestedPoiCount > 0,
                    hasRequestedPorDocuments = t2.requestedPorCount > 0,
                    lastKycDate = it.lastKycDate,
                    accountSpecificationType = type,
                    hasPersonalAccountManager = false,
                    entity = it.nagaEntity,
                    isFirstDepositCompleted = t3,
                    isReassessmentAvailable = it.isReAssessmentAvailable
                )
            }
        }
    }

    private fun getIsFirstDepositCompletedObservable(session: UserSession): Observable<Boolean> {
        // With no first fund date stored, fresh user info decides, so a deposit the session does
        // not record can still be detected.
        return if (session.firstFundDate != null) Observable.just(true)
        else userInfoDataRepository.fetch(Unit)
            .map { it.firstFundDate != null }
    }
}
