/*
 * Selects the view's fetchIpInfo stream, whose items wrap a country model that may be null, so Rx
 * chains can reuse one function object.
 */
package com.seldavel.presenter.features.registration.registrationscreens.socialregistration

import com.seldavel.data.models.base.NullableWrapper
import com.seldavel.presenter.components.countrypicker.countrypickerfragment.model.CountryModel
import io.reactivex.Observable

object FetchIpInfoFunction : (SocialRegistrationView) -> Observable<NullableWrapper<CountryModel>> {
    override fun invoke(it: SocialRegistrationView) = it.fetchIpInfo()
}
