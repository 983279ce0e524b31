/*
 * Narrows an untyped value to CountryModel and re-emits it as a one-item Observable.
 */
package com.seldavel.presenter.features.pinnedpost.create

import com.seldavel.presenter.components.countrypicker.countrypickerfragment.model.CountryModel
import io.reactivex.Observable
import io.reactivex.ObservableSource
import io.reactivex.functions.Function

class PinnedPostCreateSwitchMap5_1_1: Function<Any,ObservableSource<out CountryModel>> {

    override fun apply(it: Any): ObservableSource<out CountryModel> {
        // A non-CountryModel value throws ClassCastException, which flatMap passes downstream as
        // an error.
        return Observable.just(it as CountryModel)
    }
}
