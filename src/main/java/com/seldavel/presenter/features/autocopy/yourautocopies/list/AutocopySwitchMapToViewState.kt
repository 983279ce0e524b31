/*
 * Wraps the value in a one-item Observable and flat-maps it through an AutocopyFlatMapper built
 * from that same value, yielding its autocopy view states.
 */
package com.seldavel.presenter.features.autocopy.yourautocopies.list

import io.reactivex.Observable
import io.reactivex.ObservableSource
import io.reactivex.functions.Function

class AutocopySwitchMapToViewState : Function1<Any, ObservableSource<AutocopyViewState>> {
    override fun invoke(value: Any): ObservableSource<AutocopyViewState> {
        return Observable.just(value)
            .flatMap(Function(AutocopyFlatMapper(value)))
    }
}
