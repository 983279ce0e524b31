/*
 * Function object that returns the view's stream of search-text changes, each delivered as a
 * KycSearchModel.
 */
package com.seldavel.presenter.features.kyc.kycfragment

import com.seldavel.presenter.features.kyc.kycfragment.model.KycSearchModel

import io.reactivex.Observable

internal object SearchTextChangedFunction : Function1<KycView, Observable<KycSearchModel>> {
    override fun invoke(view: KycView): Observable<KycSearchModel> {
        return view.searchTextChanged()
    }
}
