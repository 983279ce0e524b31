/*
 * Exposes the view's IP-info stream, where each CountryModel is wrapped in NullableWrapper so an
 * absent country can still be emitted, since RxJava 2 streams reject null items.
 */
package com.seldavel.presenter.features.registration.registrationscreens.registrationfragment

import com.seldavel.data.models.base.NullableWrapper
import com.seldavel.presenter.components.countrypicker.countrypickerfragment.model.CountryModel

import io.reactivex.Observable

internal object FetchIpInfoFunction : (RegistrationView) -> Observable<NullableWrapper<CountryModel>> {

    override fun invoke(view: RegistrationView) = view.fetchIpInfo()

}
