package com.seldavel.presenter.features.login

import com.seldavel.data.models.base.NullableWrapper
import com.seldavel.presenter.components.countrypicker.countrypickerfragment.model.CountryModel

import io.reactivex.Observable
import io.reactivex.functions.Function

/**
 * Selects the view's IP-based country lookup stream, which emits each CountryModel wrapped in a
 * NullableWrapper, as a function of LoginView.
 */
object FetchIpInfoReference : Function<LoginView, Observable<NullableWrapper<CountryModel>>> {

    override fun apply(view: LoginView) = view.fetchIpInfo()
}
