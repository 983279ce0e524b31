/*
 * Chooses where the country view state comes from, then passes every emitted state to
 * OnFetchIpInfo2_2 as a side effect.
 */
package com.seldavel.presenter.features.registration.registrationscreens.socialregistration

import com.seldavel.data.models.base.NullableWrapper
import com.seldavel.presenter.components.countrypicker.countrypickerfragment.model.CountryModel
import io.reactivex.Observable
import io.reactivex.ObservableSource

class SwitchMapToViewState5_1_1(private val presenter: SocialRegistrationPresenter) : (Any) -> ObservableSource<*> {
    override fun invoke(it: Any): ObservableSource<*> {
        // A non-null wrapper gives one state from getCountrySelectedViewState, with the same
        // CountryModel as both arguments; a null wrapper uses countryDetectObservable mapped
        // through OnFetchIpInfo2_1.
        val source = (it as NullableWrapper<*>).let { if (!it.isNull) Observable.just(presenter.getCountrySelectedViewState(it.get() as CountryModel, it.get() as CountryModel)) else presenter.authUtils.countryDetectObservable().map(OnFetchIpInfo2_1(presenter)) }
        return source.doOnNext(OnFetchIpInfo2_2(presenter))
    }
}
