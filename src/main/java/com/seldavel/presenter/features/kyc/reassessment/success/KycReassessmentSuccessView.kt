/*
 * Contract for the success fragment: it renders state and reports back presses and button taps.
 */
package com.seldavel.presenter.features.kyc.reassessment.success

import com.seldavel.presenter.common.BaseView
import io.reactivex.Observable

interface KycReassessmentSuccessView : BaseView<KycReassessmentSuccessFullViewState> {
    fun onBackClicked(): Observable<Unit>

    fun onButtonClicked(): Observable<Unit>
}
