/*
 * Maps a failure while fetching a KYC form to a view state. API errors whose message matches the
 * presenter's blocked-country code or blocked-UK code get their own blocked states, checked in
 * that order. Every other error becomes the generic error state.
 */
package com.seldavel.presenter.features.kyc.mainkycfragment

import com.seldavel.data.exceptions.ApiErrorException
import com.seldavel.data.models.enumerations.KYCType

class FetchErrorViewStateMapper(private val value: KYCType): Function1<Throwable, MainKycFormViewState> {

    override fun invoke(it: Throwable): MainKycFormViewState {
        return when {
            // Each branch tests the type before the message, so smart casting allows access to
            // errorMessage. Non-API errors skip both branches.
            it is ApiErrorException && it.errorMessage.errorMessage == MainKycFormPresenter.BLOCKED_COUNTRY_ERROR_CODE ->MainKycCountryBlockedViewState(true)
            it is ApiErrorException && it.errorMessage.errorMessage == MainKycFormPresenter.BLOCKED_UK_ERROR_CODE -> MainKycUkBlockedViewState(true)
            else ->  MainKycFromErrorViewState(it)
        }
    }

}
