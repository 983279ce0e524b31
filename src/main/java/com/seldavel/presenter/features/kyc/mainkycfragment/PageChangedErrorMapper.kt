/*
 * Turns any error in the page-change chain into a MainKycFromErrorViewState; the stored Int plays
 * no part in the result.
 */
package com.seldavel.presenter.features.kyc.mainkycfragment

internal class PageChangedErrorMapper(
    private val value: Int
) : (Throwable) -> MainKycFormViewState {
    override fun invoke(it: Throwable): MainKycFormViewState {
        return MainKycFromErrorViewState(it)
    }
}
