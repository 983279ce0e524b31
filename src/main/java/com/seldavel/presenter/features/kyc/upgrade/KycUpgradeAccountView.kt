/*
 * Contract the presenter consumes: four event streams plus verification status, with render of the
 * full state inherited from BaseView.
 */
package com.seldavel.presenter.features.kyc.upgrade

import com.seldavel.presenter.common.BaseActivity
import com.seldavel.presenter.common.BaseView
import io.reactivex.Observable

interface KycUpgradeAccountView : BaseView<KycUpgradeAccountFullViewState> {
    fun onInitialize(): Observable<Unit>

    fun onVerifyClicked(): Observable<Unit>

    fun onFundClicked(): Observable<Unit>

    fun onCancelClicked(): Observable<Unit>

    fun verificationStatus(): Observable<BaseActivity.VerificationStageEnum>
}
