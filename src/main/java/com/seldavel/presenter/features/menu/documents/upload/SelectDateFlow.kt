/*
 * Turns a select-date click into a view state: the captured value, which must be Unit, is
 * re-emitted and mapped to a clicked state; failures become an error state.
 */
package com.seldavel.presenter.features.menu.documents.upload

import com.seldavel.presenter.common.SamFunction
import io.reactivex.Observable
import io.reactivex.ObservableSource

 class SelectDateFlow(
    private val value: Any
) : Function1<Any, ObservableSource<*>> {
    override fun invoke(it: Any) =
        Observable.just(value)
            .flatMap(
                SamFunction(UnitToSource())
            )
            .map(SamFunction(SelectDateClickedMapper()))
            .onErrorReturn(SamFunction(SelectDateErrorMapper(value)))
}
