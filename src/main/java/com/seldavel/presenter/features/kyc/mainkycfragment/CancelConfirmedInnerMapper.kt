/*
 * Builds the chain run for each cancel-confirmation event, ignoring the incoming argument. The
 * stored Unit first goes through CancelConfirmedStepOneMapper, which clears the form helper, and
 * then becomes MainKycCancelConfirmedViewState. onErrorReturn turns a failure into an error view
 * state, so this inner stream emits a state and completes instead of erroring.
 */
package com.seldavel.presenter.features.kyc.mainkycfragment

import io.reactivex.Observable
import io.reactivex.ObservableSource

internal class CancelConfirmedInnerMapper(
    private val value: Unit,
    private val presenter: MainKycFormPresenter
) : (Any) -> ObservableSource<out MainKycFormViewState> {
    override fun invoke(it: Any): ObservableSource<out MainKycFormViewState> {
        return Observable.just(value)
            .flatMap(CancelConfirmedStepOneMapper(presenter))
            .map(CancelConfirmedStateMapper())
            .onErrorReturn(CancelConfirmedErrorMapper(value))
    }
}
