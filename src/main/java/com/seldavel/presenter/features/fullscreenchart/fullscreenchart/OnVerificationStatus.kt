/*
 * Function object exposing the view's verification stage stream; VerificationStatusToViewState
 * maps those same VerificationStageEnum values to view states.
 */
package com.seldavel.presenter.features.fullscreenchart.fullscreenchart

import com.seldavel.presenter.common.BaseActivity

import io.reactivex.Observable

object OnVerificationStatus : (FullScreenChartView) -> Observable<BaseActivity.VerificationStageEnum> {

    override fun invoke(view: FullScreenChartView) : Observable<BaseActivity.VerificationStageEnum> {
        return view.verificationStatus()
    }
}
