/*
 * Emits one empty view state for the stored value, replacing its content with Unit first; any
 * error becomes an error view state.
 */
package com.seldavel.presenter.features.marketwatch

import io.reactivex.Observable
import io.reactivex.ObservableSource

internal class EmptySwitch(private val value: Any) : Function1<Any, ObservableSource<*>> {

    override fun invoke(it: Any) =
        Observable
            .just(value)
            .flatMap(JustUnitMapper())
            .map(EmptyViewStateMapper())
            .onErrorReturn(EmptyErrorViewStateMapper(value))

}
