/*
 * Takes an Int, wraps it in a one-item Observable, and flat-maps it through ValueInnerMapper to
 * produce the resulting MainKycFormViewState stream.
 */
package com.seldavel.presenter.features.kyc.mainkycfragment

import io.reactivex.Observable
import io.reactivex.ObservableSource

internal class ValueSwitchMapper : (Int) -> ObservableSource<out MainKycFormViewState> {
    override fun invoke(value: Int): ObservableSource<out MainKycFormViewState> {
        return Observable.just(value)
            .flatMap(ValueInnerMapper(value))
    }
}
