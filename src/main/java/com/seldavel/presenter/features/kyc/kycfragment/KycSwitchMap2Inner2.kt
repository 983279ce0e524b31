package com.seldavel.presenter.features.kyc.kycfragment

/**
 * A nationality click changes nothing on the screen; the picker opens as a side effect.
 */
internal class KycSwitchMap2Inner2 : Function1<Any, KycViewState> {
    override fun invoke(it: Any): KycViewState {
        it as Unit
        return KycScreenEmptyViewState
    }
}
