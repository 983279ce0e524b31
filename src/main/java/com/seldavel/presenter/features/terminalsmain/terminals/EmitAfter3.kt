package com.seldavel.presenter.features.terminalsmain.terminals

import io.reactivex.Observable
import io.reactivex.ObservableSource

/**
 * This is the mapper to add emit after viewstate [ErrorTerminalsViewState]
 * First Emit [ErrorTerminalsViewState]
 * Second Emit a new [ErrorTerminalsViewState] created with null
 */
class EmitAfter3: (Any) -> ObservableSource<out Any> {
    override fun invoke(any: Any): ObservableSource<out Any> {
        // Error states become two emissions in list order, the original then a null copy; any
        // other value passes through unchanged.
        return when (any) {
            is ErrorTerminalsViewState -> {
                Observable.fromIterable(listOf(
                    any,
                    ErrorTerminalsViewState(null)
                ))
            }
            else -> Observable.just(any)
        }
    }
}
