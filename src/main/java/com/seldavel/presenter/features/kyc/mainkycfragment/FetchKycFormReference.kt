/*
 * Function object that, given a MainKycFormView, returns the view's stream of KYCType values from
 * fetchKycForm.
 */
package com.seldavel.presenter.features.kyc.mainkycfragment

import com.seldavel.data.models.enumerations.KYCType

internal object FetchKycFormReference :  (MainKycFormView) -> io.reactivex.Observable<KYCType> {
    override fun invoke(view: MainKycFormView): io.reactivex.Observable<KYCType> {
        return view.fetchKycForm()
    }
}
