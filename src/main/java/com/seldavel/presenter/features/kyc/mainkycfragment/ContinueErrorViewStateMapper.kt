/*
 * Chooses the view state for a failed continue request. An API error whose message equals "1061"
 * gives the not-ready-for-real-trading state. Every other error, including any other API error,
 * gives the generic error state carrying the throwable.
 */
package com.seldavel.presenter.features.kyc.mainkycfragment

import com.seldavel.data.exceptions.ApiErrorException
import com.seldavel.presenter.features.kyc.mainkycfragment.model.SaveFormModel

class ContinueErrorViewStateMapper(private val value: SaveFormModel) : Function1<Throwable, MainKycFormViewState> {
    override fun invoke(it: Throwable): MainKycFormViewState {
        return when {
            // The type check runs first, so a non-API error never reaches the errorMessage lookup.
            it is ApiErrorException && it.errorMessage.errorMessage == "1061" -> MainKycNotReadyForRealTradingViewState(true)
            else -> MainKycFromErrorViewState(it)
        }
    }

}
