/*
 * Declares the result screen's inputs as Rx streams of the score, the verification stage and user
 * taps, and is typed to KycResultFullViewState through BaseView.
 */
package com.seldavel.presenter.features.kyc.kycresultfragment

import com.seldavel.data.models.model.kyc.KYCAccountSpecificationType
import com.seldavel.presenter.common.BaseActivity
import com.seldavel.presenter.common.BaseView

import io.reactivex.Observable

interface KycResultView : BaseView<KycResultFullViewState> {

    fun fetchKycScore(): Observable<KYCAccountSpecificationType>
    fun verificationStatus(): Observable<BaseActivity.VerificationStageEnum>
    /**
     * Stream of the CFD risk acceptance choice as a Boolean.
     */
    fun onCfdRiskAcceptChanged(): Observable<Boolean>
    fun onBackClicked(): Observable<Unit>
    fun onFundClicked(): Observable<Unit>
    fun onVerifyClicked(): Observable<Unit>
}
