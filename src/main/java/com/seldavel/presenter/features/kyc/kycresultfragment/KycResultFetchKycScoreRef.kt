/*
 * Exposes the view's fetchKycScore stream of KYCAccountSpecificationType values as a stateless
 * Function1, so any KycResultView can be passed in.
 */
package com.seldavel.presenter.features.kyc.kycresultfragment

import com.seldavel.data.models.model.kyc.KYCAccountSpecificationType
import io.reactivex.Observable

object KycResultFetchKycScoreRef : Function1<KycResultView, Observable<KYCAccountSpecificationType>> {
    override fun invoke(view: KycResultView): Observable<KYCAccountSpecificationType> {
        return view.fetchKycScore()
    }
}
