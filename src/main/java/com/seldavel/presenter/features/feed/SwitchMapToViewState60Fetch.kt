package com.seldavel.presenter.features.feed

import io.reactivex.Observable
import io.reactivex.ObservableSource

/**
 * The post whose symbols are shown in full.
 */
class SwitchMapToViewState60Fetch : (Any) -> ObservableSource<out Any> {
    override fun invoke(it: Any): ObservableSource<out Any> = Observable.just((it as Number).toLong())
}
