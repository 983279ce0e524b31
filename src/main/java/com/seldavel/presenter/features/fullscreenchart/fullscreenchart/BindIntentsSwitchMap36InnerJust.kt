/*
 * Accepts any Number and emits it once as a Long: Int 7 gives 7L, Double 7.9 gives 7L; non-numbers
 * throw ClassCastException.
 */
package com.seldavel.presenter.features.fullscreenchart.fullscreenchart

import io.reactivex.Observable
import io.reactivex.ObservableSource

class BindIntentsSwitchMap36InnerJust : Function1<Any, ObservableSource<*>> {
    override fun invoke(it: Any): ObservableSource<*> =
        Observable.just((it as Number).toLong())
}
