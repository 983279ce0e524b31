/*
 * Turns the completion signal of a screen update into a fetched view state that carries the given
 * screen, with the flag set to true.
 */
package com.seldavel.presenter.features.kyc.kycfragment

import com.seldavel.presenter.features.kyc.kycfragment.model.KycScreenUIModel

internal class KycScreenFetchedMapper(
    private val kycScreen: KycScreenUIModel
) : Function1<Unit, KycScreenFetchedViewState> {
    override fun invoke(p1: Unit): KycScreenFetchedViewState {
        return KycScreenFetchedViewState(kycScreen, true)
    }
}
