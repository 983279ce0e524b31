/*
 * Builds the chain run for each event from the stored Int, ignoring the incoming argument. The Int
 * passes through ValueStepOneMapper and then ValueStepTwoMapper. onErrorReturn hands any failure
 * to ValueErrorMapper, so the stream emits a state instead of erroring.
 */
package com.seldavel.presenter.features.kyc.mainkycfragment

import io.reactivex.Observable
import io.reactivex.ObservableSource

internal class ValueInnerMapper(private val value: Int) : (Any) -> ObservableSource<MainKycFormViewState> {
    override fun invoke(it: Any): ObservableSource<MainKycFormViewState> {
        return Observable.just(value)
            .flatMap(ValueStepOneMapper())
            .map(ValueStepTwoMapper())
            .onErrorReturn(ValueErrorMapper(value))
    }
}
