/*
 * Casts the value to an android View and re-emits it alone. A non-View throws ClassCastException,
 * which reaches the outer onErrorReturn.
 */
package com.seldavel.presenter.features.fullscreenchart.fullscreenchart

import io.reactivex.ObservableSource

class BindSwitch9InnerFlat : Function1<Any, ObservableSource<*>> {
    override fun invoke(it: Any): ObservableSource<*> {
        return io.reactivex.Observable.just(it as android.view.View)
    }
}
