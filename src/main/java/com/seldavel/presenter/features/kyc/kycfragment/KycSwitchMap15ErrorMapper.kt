/*
 * Maps any error to a KycErrorViewState holding the throwable; the captured value must be a
 * KycUpdateFieldModel, or the cast throws.
 */
package com.seldavel.presenter.features.kyc.kycfragment

import com.seldavel.presenter.features.kyc.kycfragment.model.KycUpdateFieldModel

internal class KycSwitchMap15ErrorMapper(private val value: Any) : Function1<Throwable, KycViewState> {
    override fun invoke(it: Throwable): KycViewState {
        val data = value as KycUpdateFieldModel

        return KycErrorViewState(it)
    }
}
