/*
 * Casts the input to String and converts it with EntryPriceTextToChange using the presenter, and
 * input that is not a String errors the stream.
 */
package com.seldavel.presenter.features.changelimits

import io.reactivex.Observable
import io.reactivex.ObservableSource

class EntryPriceTextMapper(val presenter: ChangeLimitsBottomSheetPresenter): (Any) -> ObservableSource<Any> {
    override fun invoke(p1: Any): ObservableSource<Any> {
        return Observable.just(p1 as String)
                .map(EntryPriceTextToChange(presenter))
    }
}
