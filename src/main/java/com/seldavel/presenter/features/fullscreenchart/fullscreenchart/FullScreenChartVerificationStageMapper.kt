/*
 * Casts the input to VerificationStageEnum and maps it through VerificationStatusToViewState into
 * a one-item Observable. A wrong type throws a ClassCastException, which inside flatMap becomes a
 * stream error.
 */
package com.seldavel.presenter.features.fullscreenchart.fullscreenchart

import com.seldavel.presenter.common.BaseActivity
import io.reactivex.Observable
import io.reactivex.ObservableSource
import io.reactivex.functions.Function

class FullScreenChartVerificationStageMapper : (Any) -> ObservableSource<*> {

    override fun invoke(it: Any): ObservableSource<*> {
        return Observable.just(it as BaseActivity.VerificationStageEnum).map(Function(VerificationStatusToViewState))
    }

}
