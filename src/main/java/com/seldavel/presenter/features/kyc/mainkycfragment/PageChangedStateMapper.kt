/*
 * Wraps an Int in a MainKycPageChangedViewState for the view to render.
 */
package com.seldavel.presenter.features.kyc.mainkycfragment

internal class PageChangedStateMapper : (Int) -> MainKycFormViewState {
    override fun invoke(it: Int): MainKycFormViewState {
        return MainKycPageChangedViewState(it)
    }
}
