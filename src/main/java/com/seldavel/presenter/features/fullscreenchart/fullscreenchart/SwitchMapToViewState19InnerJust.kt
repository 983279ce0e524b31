package com.seldavel.presenter.features.fullscreenchart.fullscreenchart

import io.reactivex.Observable
import io.reactivex.ObservableSource

class SwitchMapToViewState19InnerJust : (Any) -> ObservableSource<Unit> {
    /**
     * Only Unit passes the cast; anything else throws ClassCastException.
     */
    override fun invoke(it: Any): ObservableSource<Unit> = Observable.just(it as Unit)
}
