/*
 * Adapts the view's stream of country models, returned from the country picker, into a function
 * that a presenter chain can subscribe through.
 */
package com.seldavel.presenter.features.pinnedpost.create

import com.seldavel.presenter.components.countrypicker.countrypickerfragment.model.CountryModel
import io.reactivex.Observable

internal object PinnedPostCreateOnCountryCodeReturned :
    (PinnedPostCreateView) -> Observable<CountryModel> {
    override fun invoke(view: PinnedPostCreateView):
        Observable<CountryModel> = view.onCountryCodeReturned()
}
