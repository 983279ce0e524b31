/*
 * Function object selecting a view's URL clicks, each emission a String.
 */
package com.seldavel.presenter.features.kyc.kycfragment

import io.reactivex.Observable

internal object UrlClicked : (KycView) -> Observable<String> {
    override fun invoke(view: KycView): Observable<String> =
            view.urlClicked()
}
