/*
 * Exposes the view's address-selection stream as a plain function value, so it can be passed
 * wherever a (KycView) -> Observable is expected.
 */
package com.seldavel.presenter.features.kyc.kycfragment

import com.seldavel.data.models.entity.LocationAutocompleteInfo
import io.reactivex.Observable

internal object KycAddressSelectedReference : (KycView) -> Observable<LocationAutocompleteInfo> {
    override fun invoke(view: KycView): Observable<LocationAutocompleteInfo> =
        view.addressSelected()
}
