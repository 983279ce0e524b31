/*
 * Function object selecting a view's terms-and-conditions accept clicks as Observable of Unit.
 */
package com.seldavel.presenter.features.kyc.kycfragment

import io.reactivex.Observable

internal object TermsAndConditionsAcceptClicked : (KycView) -> Observable<Unit> {
    override fun invoke(view: KycView): Observable<Unit> =
            view.termsAndConditionsAcceptClicked()
}
