/*
 * Casts each continue result to a view state; any other type throws ClassCastException.
 */
package com.seldavel.presenter.features.kyc.mainkycfragment

class ContinueViewStateMapper: Function1<Any, MainKycFormViewState> {
    override fun invoke(it: Any): MainKycFormViewState {
        return it as MainKycFormViewState
    }

}
