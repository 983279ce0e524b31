/*
 * Builds the verification chain from the constructor's value and ignores invoke's argument. The
 * value is mapped to a stage view state and cast to VerificationStartedViewState; any error in
 * either step becomes a FullScreenChartErrorViewState.
 */
package com.seldavel.presenter.features.fullscreenchart.fullscreenchart

import io.reactivex.Observable
import io.reactivex.ObservableSource
import io.reactivex.functions.Function

class FullScreenChartVerificationStatusFlatMapper : (Any) -> ObservableSource<*> {

    val value: Any

    constructor(value: Any) {
        this.value = value
    }

    override fun invoke(it: Any): ObservableSource<*> {
        return Observable.just(value).flatMap(Function(FullScreenChartVerificationStageMapper())).map(Function(FullScreenChartVerificationStartedMapper())).onErrorReturn(Function(FullScreenChartVerificationErrorMapper(value)))
    }

}
