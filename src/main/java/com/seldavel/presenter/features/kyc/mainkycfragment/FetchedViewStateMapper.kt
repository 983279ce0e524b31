/*
 * Casts each fetch result to the fetched-form view state; any other type throws
 * ClassCastException.
 */
package com.seldavel.presenter.features.kyc.mainkycfragment

class FetchedViewStateMapper: Function1<Any, MainKycFormViewState> {
    override fun invoke(it: Any): MainKycFormViewState {
        return it as MainKycFormFetchedViewState
    }

}
