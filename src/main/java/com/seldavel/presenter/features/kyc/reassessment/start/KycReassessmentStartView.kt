/*
 * Contract the start fragment fulfils: it renders full states and exposes button and link taps.
 */
package com.seldavel.presenter.features.kyc.reassessment.start

import com.seldavel.presenter.common.BaseView
import io.reactivex.Observable

interface KycReassessmentStartView : BaseView<KycReassessmentStartFullViewState> {
    fun onButtonClicked(): Observable<Unit>

    fun onRiskWarningClicked(): Observable<Unit>
}
