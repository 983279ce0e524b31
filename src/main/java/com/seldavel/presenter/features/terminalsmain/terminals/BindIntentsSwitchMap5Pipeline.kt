package com.seldavel.presenter.features.terminalsmain.terminals

import io.reactivex.Observable
import io.reactivex.ObservableSource

// Maps the value to a view state and turns any failure into an error state.
class BindIntentsSwitchMap5Pipeline(
    private val value: Any
) : (Any) -> ObservableSource<out Any> {
    /**
     * The argument is ignored. A failure in the load or the mapping ends the stream with one error
     * state.
     */
    override fun invoke(it: Any) = Observable.just(value)
        .flatMap(BindIntentsSwitchMap5PipelineLoad())
        .map(BindIntentsSwitchMap5PipelineMap())
        .onErrorReturn(BindIntentsSwitchMap5PipelineError(value))
}
