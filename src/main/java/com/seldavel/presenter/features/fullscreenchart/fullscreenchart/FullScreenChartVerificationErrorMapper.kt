/*
 * Turns a Throwable into a FullScreenChartErrorViewState. It serves as the verification chain's
 * onErrorReturn fallback and throws a ClassCastException if value is not a VerificationStageEnum.
 */
package com.seldavel.presenter.features.fullscreenchart.fullscreenchart

import com.seldavel.presenter.common.BaseActivity

class FullScreenChartVerificationErrorMapper : (Throwable) -> FullScreenChartViewState {

    val value: Any

    constructor(value: Any) {
        this.value = value
    }

    override fun invoke(it: Throwable): FullScreenChartViewState {
        value as BaseActivity.VerificationStageEnum
        return FullScreenChartErrorViewState(it)
    }

}
