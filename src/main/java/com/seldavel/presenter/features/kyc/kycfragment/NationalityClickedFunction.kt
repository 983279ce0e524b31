/*
 * Function object that returns the view's stream of nationality clicks.
 */
package com.seldavel.presenter.features.kyc.kycfragment

import io.reactivex.Observable

internal object NationalityClickedFunction : Function1<KycView, Observable<Unit>> {
    override fun invoke(view: KycView): Observable<Unit> {
        return view.nationalityClicked()
    }
}
