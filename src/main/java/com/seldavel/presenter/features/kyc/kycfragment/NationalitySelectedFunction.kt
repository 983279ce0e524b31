/*
 * Function object that returns the view's stream of chosen nationalities, each delivered as a
 * field-update model.
 */
package com.seldavel.presenter.features.kyc.kycfragment

import com.seldavel.presenter.features.kyc.kycfragment.model.KycUpdateFieldModel

import io.reactivex.Observable

internal object NationalitySelectedFunction :
    Function1<KycView, Observable<KycUpdateFieldModel>> {
    override fun invoke(view: KycView): Observable<KycUpdateFieldModel> {
        return view.nationalitySelected()
    }
}
