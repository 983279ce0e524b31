/*
 * Maps any error from the skip call to the generic error state. Unlike the continue path, no error
 * code gets its own state.
 */
package com.seldavel.presenter.features.kyc.mainkycfragment

import com.seldavel.presenter.features.kyc.mainkycfragment.model.SaveFormModel

class SkipErrorViewStateMapper(private val value: SaveFormModel) : Function1<Throwable, MainKycFormViewState> {
    override fun invoke(it: Throwable): MainKycFormViewState = MainKycFromErrorViewState(it)

}
