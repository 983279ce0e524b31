package com.seldavel.presenter.features.terminalsmain.terminals

import io.reactivex.Observable
import io.reactivex.ObservableSource

/**
 * This is the mapper to add emit after viewstate [TerminalsShowSuccessMessageViewState]
 * First Emit [TerminalsShowSuccessMessageViewState]
 * Second Emit a new [TerminalsShowSuccessMessageViewState] created with null
 */
class EmitAfter11: (Any) -> ObservableSource<out Any> {
    override fun invoke(any: Any): ObservableSource<out Any> {
        // Success messages become two emissions in list order, the original then a null copy; any
        // other value passes through as one emission.
        return when (any) {
            is TerminalsShowSuccessMessageViewState -> {
                Observable.fromIterable(listOf(
                    any,
                    TerminalsShowSuccessMessageViewState(null)
                ))
            }
            else -> Observable.just(any)
        }
    }
}
