/*
 * Exposes the view's verificationStatus stream of VerificationStageEnum values as a stateless
 * Function1, so any KycResultView can be passed in.
 */
package com.seldavel.presenter.features.kyc.kycresultfragment

import com.seldavel.presenter.common.BaseActivity
import io.reactivex.Observable

object KycResultVerificationStatusRef : Function1<KycResultView, Observable<BaseActivity.VerificationStageEnum>> {
    override fun invoke(view: KycResultView): Observable<BaseActivity.VerificationStageEnum> {
        return view.verificationStatus()
    }
}
