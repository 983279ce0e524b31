/*
 * Casts the value to VerificationStageEnum and maps it with KycResultVerificationStatusMapper. A
 * value of any other type throws inside the flatMap mapper, and RxJava delivers that as a stream
 * error.
 */
package com.seldavel.presenter.features.kyc.kycresultfragment

import com.seldavel.presenter.common.BaseActivity
import io.reactivex.Observable
import io.reactivex.ObservableSource
import io.reactivex.functions.Function

class KycResultSwitchMap5Stage : Function1<Any, ObservableSource<*>> {
    override fun invoke(it: Any): ObservableSource<*> {
        return Observable
            .just(it as BaseActivity.VerificationStageEnum)
            .map(Function(KycResultVerificationStatusMapper))
    }
}
