package com.seldavel.presenter.features.kyc.mainkycfragment

/**
 * The page value becomes the page-changed state.
 */
internal class ValueStepTwoMapper : (Int) -> MainKycFormViewState {
    override fun invoke(it: Int): MainKycFormViewState = MainKycPageChangedViewState(it)
}
