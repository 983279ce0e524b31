/*
 * Produces a country from a NullableWrapper item. An empty wrapper starts country detection
 * through authUtils and maps the result with OnFetchIpInfo21, while a filled one is emitted
 * directly as a CountryModel. Either way, each country is passed to OnFetchIpInfo22 with the
 * presenter.
 */
package com.seldavel.presenter.features.login

import com.seldavel.data.models.base.NullableWrapper
import com.seldavel.presenter.components.countrypicker.countrypickerfragment.model.CountryModel
import io.reactivex.Observable
import io.reactivex.ObservableSource

class SwitchMap6BodyFlatMapper(private val presenter: LoginPresenter) : (Any) -> ObservableSource<*> {
    override fun invoke(it: Any): ObservableSource<*> {
        return (if ((it as NullableWrapper<*>).isNull) presenter.authUtils.countryDetectObservable()
            .map(OnFetchIpInfo21)
              else Observable.just(it.get() as CountryModel))
            .doOnNext(OnFetchIpInfo22(presenter))
                as io.reactivex.Observable<com.seldavel.presenter.components.countrypicker.countrypickerfragment.model.CountryModel?>
    }

}
