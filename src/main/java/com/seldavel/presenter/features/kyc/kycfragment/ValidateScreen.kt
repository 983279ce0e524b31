/*
 * Function object selecting a view's validate-screen requests as Observable of Unit.
 */
package com.seldavel.presenter.features.kyc.kycfragment

import io.reactivex.Observable

internal object ValidateScreen : (KycView) -> Observable<Unit> {
    override fun invoke(view: KycView): Observable<Unit> =
            view.validateScreen()
}
