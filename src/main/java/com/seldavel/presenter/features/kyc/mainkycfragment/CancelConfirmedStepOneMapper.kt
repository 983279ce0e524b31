/*
 * Emits the incoming value once and clears the presenter's form helper on it. The cast throws
 * ClassCastException unless the value is Unit.
 */
package com.seldavel.presenter.features.kyc.mainkycfragment

import io.reactivex.Observable
import io.reactivex.ObservableSource

internal class CancelConfirmedStepOneMapper(
    private val presenter: MainKycFormPresenter
) : (Any) -> ObservableSource<Unit> {
    override fun invoke(it: Any): ObservableSource<Unit> {
        return Observable.just(it as Unit)
            .map(CancelConfirmedClearAction(presenter))
    }
}
