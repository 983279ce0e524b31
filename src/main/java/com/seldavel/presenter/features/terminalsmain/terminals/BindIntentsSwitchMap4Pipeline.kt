package com.seldavel.presenter.features.terminalsmain.terminals

import io.reactivex.Observable
import io.reactivex.ObservableSource

// Maps the value to a view state and turns any failure into an error state.
class BindIntentsSwitchMap4Pipeline(
    private val value: Any
) : (Any) -> ObservableSource<out Any> {
    /**
     * The argument is ignored. Any upstream failure, including a failed cast, ends the stream with
     * one error state.
     */
    override fun invoke(it: Any) = Observable.just(value)
        .flatMap(BindIntentsSwitchMap4PipelineLoad())
        .map(BindIntentsSwitchMap4PipelineMap())
        .onErrorReturn(BindIntentsSwitchMap4PipelineError(value))
}
