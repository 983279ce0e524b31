package com.seldavel.presenter.features.kyc.kycresultfragment

import io.reactivex.ObservableSource

/**
 * Back click (the fourth intent): the captured Unit becomes the empty state, on which the form is
 * left; a failure becomes an error state.
 */
class KycResultSwitchMap4Inner(private val value: Any) : (Any) -> ObservableSource<out KycResultViewState> {
    override fun invoke(it: Any): ObservableSource<out KycResultViewState> = KycResultUnitFlow(value)(it)
}
