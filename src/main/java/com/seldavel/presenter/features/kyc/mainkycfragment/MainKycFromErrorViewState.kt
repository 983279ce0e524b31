/*
 * Partial form state that wraps a nullable Throwable error.
 */
package com.seldavel.presenter.features.kyc.mainkycfragment

class MainKycFromErrorViewState(
    val error: Throwable?
) : MainKycFormViewState()
