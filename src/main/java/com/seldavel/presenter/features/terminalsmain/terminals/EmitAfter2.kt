package com.seldavel.presenter.features.terminalsmain.terminals

import io.reactivex.Observable
import io.reactivex.ObservableSource

/**
 * This is the mapper to add emit after viewstate [SessionAutologinTerminalsViewState]
 * First Emit [SessionAutologinTerminalsViewState]
 * Second Emit a new [SessionAutologinTerminalsViewState] created with null
 */
class EmitAfter2: (Any) -> ObservableSource<out Any> {
    override fun invoke(any: Any): ObservableSource<out Any> {
        // Autologin states become two emissions in list order, the original then a null copy; any
        // other value passes through as one emission.
        return when (any) {
            is SessionAutologinTerminalsViewState -> {
                Observable.fromIterable(listOf(
                    any,
                    SessionAutologinTerminalsViewState(null)
                ))
            }
            else -> Observable.just(any)
        }
    }
}
