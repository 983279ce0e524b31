package com.seldavel.presenter.features.fullscreenchart.fullscreenchart

import io.reactivex.Observable
import io.reactivex.ObservableSource

class SwitchMapToViewState19InnerJust : (Any) -> ObservableSource<Unit> {
    /**
     * Any input is mapped to a single Unit emission.
     */
    override fun invoke(it: Any): ObservableSource<Unit> = Observable.just(Unit)
}
