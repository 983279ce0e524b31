/*
 * Re-emits a Unit input as a one-item stream; any other input fails the cast.
 */
package com.seldavel.presenter.features.symboldetails.stats

import io.reactivex.Observable
import io.reactivex.ObservableSource

class BindIntentsSwitchMap4Flat : (Any) -> ObservableSource<*> {

    override fun invoke(it: Any): ObservableSource<*> =
        Observable.just(it as Unit)
}
