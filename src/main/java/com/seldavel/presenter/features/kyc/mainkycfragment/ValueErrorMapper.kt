/*
 * Maps any error of the page stream to the form's error view state.
 */
package com.seldavel.presenter.features.kyc.mainkycfragment

internal class ValueErrorMapper(private val value: Int) : (Throwable) -> MainKycFormViewState {
    override fun invoke(it: Throwable): MainKycFormViewState = MainKycFromErrorViewState(it)
}
