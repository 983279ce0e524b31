package com.seldavel.presenter.features.pricealerts.create

import io.reactivex.Observable
import io.reactivex.ObservableSource

class SwitchMap3InnerFlatMap : (Unit) -> ObservableSource<*> {
    override operator fun invoke(it: Unit): ObservableSource<*> {
        // The Unit passes straight through; nothing loads before search is shown.
        return Observable.just(it)
    }
}
